/**
 * Prints the opening SVG tag sized by children 0 and 1. The colour, width and offsets are not
 * used.
 */
public class ASTPicture extends SimpleNode {
  public ASTPicture(int id) {
    super(id);
  }

  public ASTPicture(drawphase2 p, int id) {
    super(p, id);
  }
  public void GeneratedSVG(String Hue, int SThickness, int OffsetX, int OffsetY) {
    System.out.println("<svg width=\""+((ASTInteger)(jjtGetChild(0))).val+"\" height=\""+((ASTInteger)(jjtGetChild(1))).val+"\">");
  }
}
