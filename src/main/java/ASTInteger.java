/**
 * Node carrying one integer, which shape nodes read as coordinates or sizes.
 */
public class ASTInteger extends SimpleNode {
  int val;
  public ASTInteger(int id) {
    super(id);
  }

  public ASTInteger(drawphase2 p, int id) {
    super(p, id);
  }
}
