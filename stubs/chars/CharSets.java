// Stands in for the YAML scanner's character-class constants (chars.CharSets): only the line breaks.
package chars;

public final class CharSets {
    public static final CharSets LINE_END = new CharSets("\n\u0085\u2028\u2029");

    private final String content;

    private CharSets(String content) {
        this.content = content;
    }

    public boolean has(int c) {
        return content.indexOf(c) != -1;
    }
}
