// Stands in for kotlin.collections.EmptyList under its obfuscated name: c is the real empty list.
package rk;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    public static final List c = kotlin.collections.CollectionsKt.emptyList();
}
