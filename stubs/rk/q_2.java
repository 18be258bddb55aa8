// Stands in for kotlin.collections.CollectionsKt under its obfuscated name; hands on to the real one.
// Only members whose shape the real methods lack are left: a defaults mask (A1), arguments in another
// order (v1), a count fixed at one (n1) and an ArrayList copy of the result (F1).
package rk;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {}

    /** joinToString with its defaults (", " and no prefix or postfix) where null is passed. */
    public static String A1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Ignores the mask: null picks a default, where Kotlin's mask bits pick.
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    /** getOrNull(index) */
    public static Object v1(int index, java.util.List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** dropLast(1): the list without its last element. */
    public static java.util.List n1(java.util.List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    /** plus(Iterable, Iterable) */
    public static java.util.ArrayList F1(Iterable first, Iterable second) {
        return new java.util.ArrayList(CollectionsKt.plus(first, second));
    }
}
