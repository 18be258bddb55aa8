// Stands in for Compose foundation's lazy layout item functions under their obfuscated holder:
// b is LazyLayoutPinnableItem, e is SkippableItem, h is getDefaultLazyLayoutKey.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import app.ui.compose.ItemProvider;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {}

    /** LazyLayoutPinnableItem: composes the item's content (pinning keeps nothing here). */
    public static void b(Object key, int index, Object pinnedItems, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** SkippableItem: composes the item at index under its key. */
    public static void e(ItemProvider itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        itemProvider.composeItem(index, key, composer, 0);
    }

    /** getDefaultLazyLayoutKey: the key of an item that gives none, equal for equal indexes. */
    public static Object h(int index) {
        return new DefaultLazyKey(index);
    }

    public static final class DefaultLazyKey {
        public final int index;

        DefaultLazyKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }
}
