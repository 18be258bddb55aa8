// Stands in for kotlin.text.StringsKt under its obfuscated name; hands on to the real one.
package tn;

import java.util.Comparator;
import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    /** endsWith */
    public static boolean K1(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith */
    public static boolean q2(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals, ignoring case */
    public static boolean N1(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** indexOf with the given defaults mask */
    public static int U1(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** String.CASE_INSENSITIVE_ORDER */
    public static Comparator<String> O1() {
        return StringsKt.getCASE_INSENSITIVE_ORDER(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    }

    /** split on characters */
    public static List<String> n2(int limit, int defaults, CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** trim */
    public static CharSequence E2(String text) {
        return StringsKt.trim(text);
    }
}
