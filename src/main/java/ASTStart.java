/**
 * Root node that renders each child in order, passing on the colour, width and offsets it was
 * given unchanged.
 */
public class ASTStart extends SimpleNode {
  public ASTStart(int id) {
    super(id);
  }

  public ASTStart(drawphase2 p, int id) {
    super(p, id);
  }
  public void GeneratedSVG(String Hue, int SThickness, int OffsetX, int OffsetY) {
    for (int i = 0; i<jjtGetNumChildren(); i++) {
      jjtGetChild(i).GeneratedSVG(Hue, SThickness, OffsetX, OffsetY);
    }
  }
}
