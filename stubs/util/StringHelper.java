// Stands in for a string builder helper (renamed): appends the parts and gives the text.
package util;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
