/**
 * Node carrying a colour string that ASTColour hands to its subtree.
 */
public class ASTHue extends SimpleNode {
  String hue;
  public ASTHue(int id) {
    super(id);
  }

  public ASTHue(drawphase2 p, int id) {
    super(p, id);
  }
}
