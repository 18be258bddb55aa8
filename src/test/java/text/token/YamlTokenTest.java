/*
 * Checks three things about YAML tokens and errors. Tokens keep the marks and values they were
 * built with and report fixed kind numbers. A missing mark, or a directive without exactly two
 * values, raises YamlException. MarkedYamlException and Mark render a source position as a
 * one-based line and column, followed by the source line and a caret.
 */
package text.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.yaml.error.Mark;
import app.yaml.error.MarkedYamlException;
import app.yaml.error.YamlException;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class YamlTokenTest {
    private static Mark mark(String text, int line, int column, int pointer) {
        // Mark takes the text as code points, so its pointer counts code points; every text here
        // is ASCII, so code points and chars match.
        return new Mark("doc", line, column, text.codePoints().toArray(), pointer);
    }

    @Test
    public void tokensKeepTheirMarksAndValues() {
        Mark start = mark("key: value", 0, 0, 0);
        Mark end = mark("key: value", 0, 3, 3);
        NameToken name = new NameToken("key", start, end);
        assertSame(start, name.start);
        assertSame(end, name.end);
        assertEquals("key", name.name);
        // The kind numbers checked in this test are NameToken 1, PairToken 7, SymbolToken 4,
        // EndToken 17 and BreakToken 18.
        assertEquals(1, name.kind());
        PairToken directive = new PairToken("YAML", new ArrayList<>(Arrays.asList("1", "1")), start, end);
        assertEquals(Arrays.asList("1", "1"), directive.pair);
        assertEquals(7, directive.kind());
        Token[] markOnly = {new SymbolToken(start, end), new EndToken(start, end), new BreakToken(start, end)};
        for (Token token : markOnly) {
            assertSame(start, token.start);
            assertSame(end, token.end);
        }
        assertEquals(Arrays.asList(4, 17, 18), Arrays.asList(markOnly[0].kind(), markOnly[1].kind(), markOnly[2].kind()));
    }

    @Test
    public void aTokenWithoutMarksRaises() {
        // A null start mark alone is enough to raise, even though the end mark is present.
        YamlException e = assertThrows(YamlException.class, () -> new StringToken("x", null, mark("x", 0, 0, 0)));
        assertEquals("Token requires marks.", e.getMessage());
    }

    @Test
    public void aDirectiveWithoutTwoValuesRaises() {
        Mark m = mark("%YAML 1", 0, 0, 0);
        YamlException e = assertThrows(YamlException.class,
                () -> new PairToken("YAML", new ArrayList<>(Arrays.asList("1")), m, m));
        // The message reports how many strings were given, here 1.
        assertEquals("Two strings must be provided instead of 1", e.getMessage());
    }

    @Test
    public void markedExceptionRendersContextAndProblemMarks() {
        String text = "a: [1, 2\nb: c";
        Mark context = mark(text, 0, 3, 3);
        // Pointer 10 skips "a: [1, 2" and its newline to land on the ':' of "b: c". Only that
        // second line is shown, with the caret 1 space past the indent.
        Mark problem = mark(text, 1, 1, 10);
        MarkedYamlException e = new MarkedYamlException("while parsing a flow sequence", context,
                "expected ',' or ']'", problem, null) {};
        // The message is the context text, the context mark, the problem text and the problem
        // mark, in that order, each mark ending in a newline after its caret.
        assertEquals("while parsing a flow sequence\n"
                + " in doc, line 1, column 4:\n    a: [1, 2\n       ^\n"
                + "expected ',' or ']'\n"
                + " in doc, line 2, column 2:\n    b: c\n     ^\n", e.getMessage());
        assertTrue(e instanceof YamlException);
    }

    @Test
    public void longLinesAreCutAroundThePointer() {
        String line = "x".repeat(200);
        String snippet = mark(line, 0, 100, 100).toString();
        // For a 200-character line with the pointer at 100, the snippet keeps 64 characters framed
        // by " ... ". The caret's 41 spaces are the 4-space indent, 5 for the leading " ... " and
        // 32, so the window runs from index 68 to 131.
        assertEquals(" in doc, line 1, column 101:\n    " + " ... " + "x".repeat(64) + " ... \n" + " ".repeat(41) + "^", snippet);
    }
}
