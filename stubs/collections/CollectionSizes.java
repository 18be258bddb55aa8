// Stands in for Kotlin's collectionSizeOrDefault (renamed).
package collections;

import java.util.Collection;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int def) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : def;
    }
}
