/**
 * Outlines a triangle as three SVG lines through the points (child 0, child 1), (child 2, child 3)
 * and (child 4, child 5). Each point is shifted by the offsets and drawn in the current colour and
 * width.
 */
public class ASTTriangle extends SimpleNode {
  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase2 p, int id) {
    super(p, id);
  }
  public void GeneratedSVG(String Hue, int SThickness, int OffsetX, int OffsetY) {
    System.out.println("<line x1=\""+(((ASTInteger)jjtGetChild(0)).val+OffsetX)+"\" y1=\""+(((ASTInteger)jjtGetChild(1)).val+OffsetY)+"\" x2=\""+(((ASTInteger)jjtGetChild(2)).val+OffsetX)+"\" y2=\""+(((ASTInteger)jjtGetChild(3)).val+OffsetY)+"\" stroke=\""+Hue+"\" stroke-width=\""+SThickness+"\"/>");
    System.out.println("<line x1=\""+(((ASTInteger)jjtGetChild(2)).val+OffsetX)+"\" y1=\""+(((ASTInteger)jjtGetChild(3)).val+OffsetY)+"\" x2=\""+(((ASTInteger)jjtGetChild(4)).val+OffsetX)+"\" y2=\""+(((ASTInteger)jjtGetChild(5)).val+OffsetY)+"\" stroke=\""+Hue+"\" stroke-width=\""+SThickness+"\"/>");
    // Closes the outline by joining the third point back to the first.
    System.out.println("<line x1=\""+(((ASTInteger)jjtGetChild(4)).val+OffsetX)+"\" y1=\""+(((ASTInteger)jjtGetChild(5)).val+OffsetY)+"\" x2=\""+(((ASTInteger)jjtGetChild(0)).val+OffsetX)+"\" y2=\""+(((ASTInteger)jjtGetChild(1)).val+OffsetY)+"\" stroke=\""+Hue+"\" stroke-width=\""+SThickness+"\"/>");
  }
}
