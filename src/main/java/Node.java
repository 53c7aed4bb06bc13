/* The JJTree node interface: every AST node is one, and prints its own SVG. */
public interface Node {
  public void jjtOpen();

  public void jjtClose();

  public void jjtSetParent(Node n);

  public Node jjtGetParent();

  public void jjtAddChild(Node n, int i);

  public Node jjtGetChild(int i);

  public int jjtGetNumChildren();

  /**
   * Each node draws itself using the colour, stroke width and offsets handed down to it.
   */
  public void GeneratedSVG(String Hue, int SThickness, int OffsetX, int OffsetY);
}
