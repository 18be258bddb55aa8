/*
 * Records the outcome of a lazy list measure pass: the first item with its offset, the scroll
 * state and the visible items. It delegates size, alignment lines and child placement to the
 * wrapped MeasureResult, so it can be returned where the layout expects a MeasureResult.
 */
package app.ui.compose;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import gestures.Orientation;
import androidx.compose.ui.layout.MeasureResult;

/**
 * Result of a lazy list measure pass.
 */
public final class LazyListMeasureResult implements MeasureResultInfo, MeasureResult {
    /**
     * The same list getVisibleItems returns; itemCount is the total item count, not the size of
     * this list.
     */
    public final List visibleItems;

    public final ConsentSettings firstItem;
    public final int firstItemOffset;
    public final int itemCount;

    public final boolean canScrollForward;
    public final float scrollOffset;
    public final MeasureResult measureResult;

    @Override
    public final int getItemCount() {
        return this.itemCount;
    }

    @Override
    public final List getVisibleItems() {
        return this.visibleItems;
    }

    @Override
    public final Map getAlignmentLines() {
        return measureResult.getAlignmentLines();
    }

    @Override
    public final int getHeight() {
        return measureResult.getHeight();
    }

    @Override
    public final void placeChildren() {
        measureResult.placeChildren();
    }

    @Override
    public final int getWidth() {
        return measureResult.getWidth();
    }

    /**
     * Only measureResult is null-checked; firstItem and list are stored as given.
     */
    public LazyListMeasureResult(final ConsentSettings firstItem,
                                 int firstItemOffset, final boolean canScrollForward, final float scrollOffset,
                                 final MeasureResult measureResult,
                                 final List list, final int count, final Orientation orientation) {
        Intrinsics.checkNotNullParameter(measureResult, "measureResult");
        this.firstItem = firstItem;
        this.firstItemOffset = firstItemOffset;
        this.canScrollForward = canScrollForward;
        this.scrollOffset = scrollOffset;
        this.visibleItems = list;
        this.itemCount = count;
        this.measureResult = measureResult;
    }
}
