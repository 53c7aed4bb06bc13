/**
 * Emits one SVG ellipse fitted to the box whose opposite corners are (child 0, child 1) and (child
 * 2, child 3), shifted by the offsets.
 */
public class ASTEllipse extends SimpleNode {
  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase2 p, int id) {
    super(p, id);
  }
  public void GeneratedSVG(String Hue, int SThickness, int OffsetX, int OffsetY) {
    // The radii are half the box sides, truncated, so children 0, 0, 40, 20 give cx=20, cy=10,
    // rx=20 and ry=10.
    System.out.println("<ellipse cx=\""+((((ASTInteger)jjtGetChild(2)).val-((ASTInteger)jjtGetChild(0)).val)/2+((ASTInteger)jjtGetChild(0)).val+OffsetX)+"\" cy=\""+((((ASTInteger)jjtGetChild(3)).val-((ASTInteger)jjtGetChild(1)).val)/2+((ASTInteger)jjtGetChild(1)).val+OffsetY)+"\" rx=\""+(((ASTInteger)jjtGetChild(2)).val-((ASTInteger)jjtGetChild(0)).val)/2+"\" ry=\""+(((ASTInteger)jjtGetChild(3)).val-((ASTInteger)jjtGetChild(1)).val)/2+"\" fill=\"none\" stroke=\""+Hue+"\" stroke-width=\""+SThickness+"\"/>");
  }
}
