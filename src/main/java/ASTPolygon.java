/**
 * Draws a closed outline through points whose x and y values alternate in the children, emitting
 * one SVG line per edge.
 */
public class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase2 p, int id) {
    super(p, id);
  }
  public void GeneratedSVG(String Hue, int SThickness, int OffsetX, int OffsetY) {
    // Each pass joins point i/2 to the next point, so with six children i takes 0 and 2, giving
    // two edges.
    for (int i=0; i<(jjtGetNumChildren()-2); i+=2) {
        System.out.println("<line x1=\""+(((ASTInteger)jjtGetChild(i+0)).val+OffsetX)+"\" y1=\""+(((ASTInteger)jjtGetChild(i+1)).val+OffsetY)+"\" x2=\""+(((ASTInteger)jjtGetChild(i+2)).val+OffsetX)+"\" y2=\""+(((ASTInteger)jjtGetChild(i+3)).val+OffsetY)+"\" stroke=\""+Hue+"\" stroke-width=\""+SThickness+"\"/>");
    }
    // Closes the shape by joining the last x,y pair back to the first pair.
    System.out.println("<line x1=\""+(((ASTInteger)jjtGetChild(jjtGetNumChildren()-2)).val+OffsetX)+"\" y1=\""+(((ASTInteger)jjtGetChild(jjtGetNumChildren()-1)).val+OffsetY)+"\" x2=\""+(((ASTInteger)jjtGetChild(0)).val+OffsetX)+"\" y2=\""+(((ASTInteger)jjtGetChild(1)).val+OffsetY)+"\" stroke=\""+Hue+"\" stroke-width=\""+SThickness+"\"/>");
  }
}
