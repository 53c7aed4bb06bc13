/**
 * Outlines a square as four SVG lines. A corner comes from children 0 and 1 and the opposite x
 * from child 2, and the width x2-x1 is reused as the height.
 */
public class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase2 p, int id) {
    super(p, id);
  }
  public void GeneratedSVG(String Hue, int SThickness, int OffsetX, int OffsetY) {
    // The far y is y1 + x2 - x1, so children 10, 20, 40 give a side of 30, putting the corners at
    // x=10 and x=40 and at y=20 and y=50.
    System.out.println("<line x1=\""+(((ASTInteger)jjtGetChild(0)).val+OffsetX)+"\" y1=\""+(((ASTInteger)jjtGetChild(1)).val+OffsetY)+"\" x2=\""+(((ASTInteger)jjtGetChild(0)).val+OffsetX)+"\" y2=\""+(((ASTInteger)jjtGetChild(1)).val+((ASTInteger)jjtGetChild(2)).val-((ASTInteger)jjtGetChild(0)).val+OffsetY)+"\" stroke=\""+Hue+"\" stroke-width=\""+SThickness+"\"/>");
    // The edges go along x1 to the far y, across to x2, back to y1, then along y1 to the starting
    // corner.
    System.out.println("<line x1=\""+(((ASTInteger)jjtGetChild(0)).val+OffsetX)+"\" y1=\""+(((ASTInteger)jjtGetChild(1)).val+((ASTInteger)jjtGetChild(2)).val-((ASTInteger)jjtGetChild(0)).val+OffsetY)+"\" x2=\""+(((ASTInteger)jjtGetChild(2)).val+OffsetX)+"\" y2=\""+(((ASTInteger)jjtGetChild(1)).val+((ASTInteger)jjtGetChild(2)).val-((ASTInteger)jjtGetChild(0)).val+OffsetY)+"\" stroke=\""+Hue+"\" stroke-width=\""+SThickness+"\"/>");
    System.out.println("<line x1=\""+(((ASTInteger)jjtGetChild(2)).val+OffsetX)+"\" y1=\""+(((ASTInteger)jjtGetChild(1)).val+((ASTInteger)jjtGetChild(2)).val-((ASTInteger)jjtGetChild(0)).val+OffsetY)+"\" x2=\""+(((ASTInteger)jjtGetChild(2)).val+OffsetX)+"\" y2=\""+(((ASTInteger)jjtGetChild(1)).val+OffsetY)+"\" stroke=\""+Hue+"\" stroke-width=\""+SThickness+"\"/>");
    System.out.println("<line x1=\""+(((ASTInteger)jjtGetChild(2)).val+OffsetX)+"\" y1=\""+(((ASTInteger)jjtGetChild(1)).val+OffsetY)+"\" x2=\""+(((ASTInteger)jjtGetChild(0)).val+OffsetX)+"\" y2=\""+(((ASTInteger)jjtGetChild(1)).val+OffsetY)+"\" stroke=\""+Hue+"\" stroke-width=\""+SThickness+"\"/>");
  }
}
