// Stands in for kotlin.collections.CollectionsKt (its addAll) under its obfuscated name.
package rk;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    /** removeAll(list, predicate) */
    public static boolean h1(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static boolean f1(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
