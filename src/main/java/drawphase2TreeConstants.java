/**
 * Gives each kind of syntax-tree node in a drawing grammar a fixed integer id, and pairs each id
 * with a display name.
 */
public interface drawphase2TreeConstants
{
  public int JJTSTART = 0;
  public int JJTVOID = 1;
  public int JJTPICTURE = 2;
  public int JJTLINE = 3;
  public int JJTRECTANGLE = 4;
  public int JJTSQUARE = 5;
  public int JJTELLIPSE = 6;
  public int JJTCIRCLE = 7;
  public int JJTTRIANGLE = 8;
  public int JJTPOLYGON = 9;
  public int JJTCOLOUR = 10;
  public int JJTTEXT = 11;
  public int JJTBRUSH = 12;
  public int JJTTRANSLATION = 13;
  public int JJTINTEGER = 14;
  public int JJTTYPE = 15;
  public int JJTHUE = 16;


  /**
   * Indexed by the ids above, so entry order must match them: jjtNodeName[JJTCIRCLE] is
   * jjtNodeName[7], which is "Circle".
   */
  public String[] jjtNodeName = {
    "Start",
    "void",
    "Picture",
    "Line",
    "Rectangle",
    "Square",
    "Ellipse",
    "Circle",
    "Triangle",
    "Polygon",
    "Colour",
    "Text",
    "Brush",
    "Translation",
    "Integer",
    "Type",
    "Hue",
  };
}
