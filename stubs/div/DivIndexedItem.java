// Stands in for a DivKit DivIndexedItem (renamed), its companion alone.
package div;

import items.IndexedItemCompanion;

public final class DivIndexedItem {
    public static final IndexedItemCompanion Companion = new IndexedItemCompanion();
}
