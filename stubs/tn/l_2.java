// Stands in for kotlin.text.StringsKt under its obfuscated name; hands on to the real one.
package tn;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** endsWith */
    public static boolean K1(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }
}
