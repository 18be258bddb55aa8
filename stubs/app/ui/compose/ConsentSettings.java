// Stands in for Compose foundation's LazyListMeasuredItem (renamed ConsentSettings): one measured
// item of a lazy list with its index, placeables, key and content type.
package app.ui.compose;

import java.util.List;

public final class ConsentSettings {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final Object key;
    public final Object contentType;
    public final int[] placementOffsets;

    public ConsentSettings(int index, List placeables, boolean reverseLayout, Object arrangement, Object alignment,
                           Object layoutDirection, boolean vertical, int beforeContentPadding, int afterContentPadding,
                           int spacing, long constraints, Object key, Object contentType) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = vertical;
        this.key = key;
        this.contentType = contentType;
        // Stays zero here; Compose fills it in position().
        this.placementOffsets = new int[placeables.size() * 2];
    }

    public long getOffset(int index) {
        return ((long) placementOffsets[index * 2] << 32) | (placementOffsets[index * 2 + 1] & 0xFFFFFFFFL);
    }
}
