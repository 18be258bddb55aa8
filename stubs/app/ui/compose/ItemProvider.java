// Stands in for Compose foundation's LazyLayoutItemProvider (renamed ItemProvider): composes the
// item at an index under its key.
package app.ui.compose;

import androidx.compose.runtime.Composer;

public interface ItemProvider {
    void composeItem(int index, Object key, Composer composer, int changed);
}
