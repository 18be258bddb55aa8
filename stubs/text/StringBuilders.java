// Stand-in for the minified stdlib helper that opens a StringBuilder with a first piece of text.
package text;

public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
