/*
 * Stateless MeasureResultInfo with zero items and Kotlin's shared empty list, so the single
 * INSTANCE can stand for every layout with nothing to show.
 */
package app.ui.compose;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * A measure result without any items.
 */
public final class EmptyMeasureResult implements MeasureResultInfo {
    @Override
    public final int getItemCount() {
        return 0;
    }

    @Override
    public final List getVisibleItems() {
        return EmptyList.INSTANCE;
    }

    public static final EmptyMeasureResult INSTANCE = new EmptyMeasureResult();
}
