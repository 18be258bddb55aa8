// Stands in for Compose foundation's NearestRangeKeyIndexMap (renamed k0_2): the key index map of the
// keys near the visible range, given here as the list of keys from index 0 (or built from an
// interval content up to the range's end: each interval's key factory, else the default key).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class k0_2 extends p_2 {
    public k0_2(List<?> keys) {
        super(keys);
    }

    public k0_2(kotlin.ranges.IntRange nearestRange, app.ui.compose.LazyListIntervalContent content) {
        super(keysUpTo(Math.min(nearestRange.getLast(), content.intervals.b - 1), content.intervals));
    }

    private static List<Object> keysUpTo(int last, i0_2 intervals) {
        List<Object> keys = new ArrayList<>();
        // Keys start at index 0 here, not at the range's first index as in Compose.
        for (int index = 0; index <= last; index++) {
            e_2 interval = intervals.c(index);
            kotlin.jvm.functions.Function1 keyFactory = ((app.ui.compose.LazyItemFactory) interval.c).keyFactory;
            Object key = keyFactory != null ? keyFactory.invoke(index - interval.a) : null;
            keys.add(key != null ? key : j_2.h(index));
        }
        return keys;
    }
}
