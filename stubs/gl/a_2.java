// Stands in for kotlin.collections.ArraysKt under its obfuscated name (gl.a_2): maxOrNull (E1)
// and minOrNull (F1) of an array.
package gl;

import kotlin.collections.ArraysKt;

public final class a_2 {
    private a_2() {
    }

    public static Comparable E1(Comparable[] items) {
        return ArraysKt.maxOrNull(items);
    }

    public static Comparable F1(Comparable[] items) {
        return ArraysKt.minOrNull(items);
    }
}
