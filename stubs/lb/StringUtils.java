// Stand-in for the minified data-class toString helper: appends a value and a closing char.
package lb;

public final class StringUtils {
    private StringUtils() {}

    public static String appendWithChar(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
