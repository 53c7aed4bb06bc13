/**
 * Node holding the text string that ASTText prints inside its element.
 */
public class ASTType extends SimpleNode {
  String message;
  public ASTType(int id) {
    super(id);
  }

  public ASTType(drawphase2 p, int id) {
    super(p, id);
  }
}
