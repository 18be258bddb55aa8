// Stands in for kotlin.text.StringsKt's isBlank under a renamed name; hands on to the real one.
package strings;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
