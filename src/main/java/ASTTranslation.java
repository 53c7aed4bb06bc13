/**
 * Shifts its subtree by adding children 0 and 1 to the offsets. The parameters are locals, so
 * sibling nodes keep the old offsets.
 */
public class ASTTranslation extends SimpleNode {
  public ASTTranslation(int id) {
    super(id);
  }

  public ASTTranslation(drawphase2 p, int id) {
    super(p, id);
  }
  public void GeneratedSVG(String Hue, int SThickness, int OffsetX, int OffsetY) {
      // Nested translations add up, so an incoming offset of 5 with a child value of 10 gives 15.
      OffsetX = OffsetX + ((ASTInteger)jjtGetChild(0)).val;
      OffsetY = OffsetY + ((ASTInteger)jjtGetChild(1)).val;
      for (int j = 0; j < jjtGetNumChildren(); j++) {
        jjtGetChild(j).GeneratedSVG(Hue, SThickness, OffsetX, OffsetY);
      }
  }
}
