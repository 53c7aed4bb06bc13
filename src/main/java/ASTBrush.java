/**
 * Draws its child subtree with a stroke width taken from its first child, an integer node, in
 * place of the width passed in.
 */
public class ASTBrush extends SimpleNode {
  public ASTBrush(int id) {
    super(id);
  }

  public ASTBrush(drawphase2 p, int id) {
    super(p, id);
  }
  public void GeneratedSVG(String Hue, int SThickness, int OffsetX, int OffsetY ) {
    int thickness = ((ASTInteger)(jjtGetChild(0))).val;
    for (int j = 0; j < jjtGetNumChildren(); j++) {
      jjtGetChild(j).GeneratedSVG(Hue, thickness, OffsetX, OffsetY);
    }
  }
}
