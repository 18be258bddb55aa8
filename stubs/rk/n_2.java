// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name.
// Kept for a Kotlin caller: the real method is internal to the stdlib and so cannot be named from Kotlin.
package rk;

import java.util.Collection;

public final class n_2 {
    private n_2() {}

    public static int Y0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
