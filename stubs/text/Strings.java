// Stands in for a Kotlin stdlib string-building helper under a renamed class.
package text;

public final class Strings {
    private Strings() {
    }

    /** Appends value and the closing char, and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
