/*
 * Feeds drawing programs to drawphase2.main through System.in, captures standard output, and
 * compares it with hand-built SVG text. Each input starts with a 100-by-50 picture header, and
 * restore puts the console streams back after every test. The tests cover each shape, block-scoped
 * colour and brush, nested translations, and programs that must raise ParseException.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Test;

public class drawphase2Test {
  /**
   * Captured per instance so restore can reinstate them whatever a test redirected.
   */
  private final InputStream in = System.in;
  private final PrintStream out = System.out;

  @After
  public void restore() {
    System.setIn(in);
    System.setOut(out);
  }

  /* Runs drawphase2.main on "picture 100 50" and the statements, and returns what it prints. */
  private String draw(String statements) throws ParseException {
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // The header fixes the width and height that svg writes into the expected opening tag.
    System.setIn(new ByteArrayInputStream(("picture 100 50\n" + statements).getBytes()));
    System.setOut(new PrintStream(printed));
    drawphase2.main(new String[0]);
    return printed.toString();
  }

  /**
   * Expected output is the opening tag, each element, and the closing tag, each followed by a
   * newline.
   */
  private String svg(String... elements) {
    StringBuilder s = new StringBuilder("<svg width=\"100\" height=\"50\">\n");
    for (String e : elements) {
      s.append(e).append("\n");
    }
    return s.append("</svg>\n").toString();
  }

  private String line(int x1, int y1, int x2, int y2) {
    // Default style is black stroke of width 1.
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"black\" stroke-width=\"1\"/>";
  }

  @Test
  public void picture() throws ParseException {
    assertEquals(svg(), draw(""));
  }

  @Test
  public void line() throws ParseException {
    assertEquals(svg(line(10, 20, 30, 40)), draw("line 10 20 30 40"));
  }

  @Test
  public void rectangle() throws ParseException {
    // The rectangle's corners (10,20) and (30,40) become four lines going down, across, up and
    // back.
    assertEquals(svg(line(10, 20, 10, 40), line(10, 40, 30, 40), line(30, 40, 30, 20), line(30, 20, 10, 20)),
        draw("rectangle 10 20 30 40"));
  }

  @Test
  public void square() throws ParseException {
    // The side is taken from x: 40 - 10 = 30, so y runs from 20 to 50.
    assertEquals(svg(line(10, 20, 10, 50), line(10, 50, 40, 50), line(40, 50, 40, 20), line(40, 20, 10, 20)),
        draw("square 10 20 40"));
  }

  @Test
  public void ellipse() throws ParseException {
    // The box 10 20 50 40 gives centre (30,30) and half sizes 20 and 10.
    assertEquals(svg("<ellipse cx=\"30\" cy=\"30\" rx=\"20\" ry=\"10\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>"),
        draw("ellipse 10 20 50 40"));
  }

  @Test
  public void circle() throws ParseException {
    // From corner (10,20) to x 50, the radius is 20, so the centre is (30,40).
    assertEquals(svg("<ellipse cx=\"30\" cy=\"40\" rx=\"20\" ry=\"20\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>"),
        draw("circle 10 20 50"));
  }

  @Test
  public void triangle() throws ParseException {
    assertEquals(svg(line(10, 20, 30, 40), line(30, 40, 50, 60), line(50, 60, 10, 20)), draw("triangle 10 20 30 40 50 60"));
  }

  @Test
  public void polygon() throws ParseException {
    assertEquals(svg(line(0, 0, 10, 0), line(10, 0, 10, 10), line(10, 10, 0, 10), line(0, 10, 0, 0)),
        draw("polygon 0 0 10 0 10 10 0 10"));
  }

  @Test
  public void text() throws ParseException {
    assertEquals(svg("<text x=\"5\" y=\"15\" font-size=\"12\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">Hello world</text>"),
        draw("text 5 15 12 \"Hello world\""));
  }

  @Test
  public void colourHoldsOnlyInsideItsBlock() throws ParseException {
    assertEquals(svg("<line x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\" stroke=\"red\" stroke-width=\"1\"/>", line(5, 6, 7, 8)),
        draw("colour red { line 1 2 3 4 } line 5 6 7 8"));
  }

  @Test
  public void brushHoldsOnlyInsideItsBlock() throws ParseException {
    assertEquals(svg("<line x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\" stroke=\"black\" stroke-width=\"3\"/>", line(5, 6, 7, 8)),
        draw("brush 3 { line 1 2 3 4 } line 5 6 7 8"));
  }

  @Test
  public void nestedTranslationsAddTheirOffsets() throws ParseException {
    // The first line is moved by (10+5, 20-5) = (15,15), the second only by (10,20), and the third
    // not at all.
    assertEquals(svg(line(15, 15, 16, 16), line(10, 20, 11, 21), line(0, 0, 1, 1)),
        draw("translation 10 20 { translation 5 -5 { line 0 0 1 1 } line 0 0 1 1 } line 0 0 1 1"));
  }

  @Test
  public void refusesBrokenPrograms() {
    // Each lacks something: a coordinate, polygon points, a closing brace, or quotes around the
    // text.
    for (String broken : new String[] {"line 1 2 3", "polygon 0 0 10 0", "colour red { line 1 2 3 4", "text 1 2 3 hello"}) {
      try {
        draw(broken);
        // Reached only when no ParseException was thrown.
        fail(broken);
      } catch (ParseException e) {
      }
    }
  }
}
