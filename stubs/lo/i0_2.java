// Stands in for kotlinx.serialization.json's string printer under its obfuscated name: a appends
// the text quoted.
package lo;

public final class i0_2 {
    private i0_2() {}

    public static void a(String value, StringBuilder builder) {
        builder.append('"');
        for (char c : value.toCharArray()) {
            // Escapes only quote and backslash; kotlinx.serialization also escapes control
            // characters.
            if (c == '"' || c == '\\') builder.append('\\');
            builder.append(c);
        }
        builder.append('"');
    }
}
