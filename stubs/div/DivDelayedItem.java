// Stands in for a DivKit DivDelayedItem (renamed), its companion alone.
package div;

import delays.DelayedItemCompanion;

public final class DivDelayedItem {
    public static final DelayedItemCompanion Companion = new DelayedItemCompanion();
}
