/**
 * Prints an SVG text element at (child 0, child 1) plus the offsets. The font size comes from
 * child 2, the string from child 3, and the fill uses the current colour.
 */
public class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase2 p, int id) {
    super(p, id);
  }
  public void GeneratedSVG(String Hue, int SThickness, int OffsetX, int OffsetY) {
    System.out.println("<text x=\""+(((ASTInteger)jjtGetChild(0)).val+OffsetX)+"\" y=\""+(((ASTInteger)jjtGetChild(1)).val+OffsetY)+"\" font-size=\""+((ASTInteger)jjtGetChild(2)).val+"\" stroke=\"none\" fill=\""+Hue+"\" stroke-width=\""+SThickness+"\">"+((ASTType)jjtGetChild(3)).message+"</text>");
  }
}
