// Stands in for an obfuscated StringBuilder helper (builders.StringBuilders).
package builders;

public final class StringBuilders {
    private StringBuilders() {}

    public static String appendLast(StringBuilder sb, long value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
