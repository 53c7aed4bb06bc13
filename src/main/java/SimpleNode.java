/**
 * Base AST node holding a parent link and a child array that grows on demand when a child is added
 * past its end; its GeneratedSVG draws nothing.
 */
public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;

  public SimpleNode(int id) {
  }

  public SimpleNode(drawphase2 p, int id) {
    this(id);
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
    parent = n;
  }

  public Node jjtGetParent() {
    return parent;
  }

  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      // The array is sized to i + 1, so adding child 2 first leaves slots 0 and 1 null, and they
      // still count toward jjtGetNumChildren.
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node[] c = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  /* Leaves (Integer, Hue, Type) print nothing. */
  public void GeneratedSVG(String Hue, int SThickness, int OffsetX, int OffsetY) {
  }
}
