/**
 * Passes the colour string held by its first child, an ASTHue, down to every child in place of the
 * inherited colour.
 */
public class ASTColour extends SimpleNode {
  public ASTColour(int id) {
    super(id);
  }

  public ASTColour(drawphase2 p, int id) {
    super(p, id);
  }
    public void GeneratedSVG(String Hue, int SThickness, int OffsetX, int OffsetY) {
      String hue = ((ASTHue)jjtGetChild(0)).hue;
      for (int j = 0; j < jjtGetNumChildren(); j++) {
        jjtGetChild(j).GeneratedSVG(hue, SThickness, OffsetX, OffsetY);
      }
  }
}
