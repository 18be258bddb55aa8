// Stands in for kotlin.text.StringsKt under its obfuscated name; hands on to the real one. Only the
// two members that take a defaults mask, a shape the real methods lack, are left here.
package tn;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    /** indexOf with the given defaults mask */
    public static int U1(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        // Ignores the mask; Kotlin's masked call uses startIndex 0, ignoreCase false.
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** split on characters */
    public static List<String> n2(int limit, int defaults, CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
