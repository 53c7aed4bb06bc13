/**
 * Emits one SVG ellipse with equal radii for a circle. Its left edge and top come from children 0
 * and 1, and its right edge comes from child 2; all are shifted by the offsets.
 */
public class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase2 p, int id) {
    super(p, id);
  }
  public void GeneratedSVG(String Hue, int SThickness, int OffsetX, int OffsetY) {
    // The radius is (x2-x1)/2 in integer division, so children 10, 20, 50 give r=20, cx=30 and
    // cy=40 before the offsets are added.
    System.out.println("<ellipse cx=\""+((((ASTInteger)jjtGetChild(2)).val-((ASTInteger)jjtGetChild(0)).val)/2+((ASTInteger)jjtGetChild(0)).val+OffsetX)+"\" cy=\""+((((ASTInteger)jjtGetChild(2)).val-((ASTInteger)jjtGetChild(0)).val)/2+((ASTInteger)jjtGetChild(1)).val+OffsetY)+"\" rx=\""+(((ASTInteger)jjtGetChild(2)).val-((ASTInteger)jjtGetChild(0)).val)/2+"\" ry=\""+(((ASTInteger)jjtGetChild(2)).val-((ASTInteger)jjtGetChild(0)).val)/2+"\" fill=\"none\" stroke=\""+Hue+"\" stroke-width=\""+SThickness+"\"/>");
  }
}
