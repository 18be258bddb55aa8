// Stands in for Compose foundation's LazyLayoutNearestRangeState (renamed t_2): the range of items
// near the first visible one (a sliding window of 30 with 100 extra items each side).
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.State

class t_2(firstVisibleItem: Int) : State<IntRange> {
    /**
     * Fixed at construction, unlike Compose's range, which moves as the first visible item
     * changes.
     */
    override val value: IntRange = (30 * (firstVisibleItem / 30)).let { start -> IntRange(maxOf(start - 100, 0), start + 30 + 100 - 1) }
}
