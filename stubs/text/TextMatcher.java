// Stands in for kotlin StringsKt.contains(ignoreCase) under a renamed name: hands on to the real stdlib.
package text;

public final class TextMatcher {
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
