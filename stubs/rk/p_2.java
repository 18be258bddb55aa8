// Stands in for kotlin.collections.CollectionsKt (its addAll) under its obfuscated name.
package rk;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    public static boolean f1(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
