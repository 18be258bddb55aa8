/*
 * Holds the settings of one lazy list measure pass and turns an item index into a measured
 * ConsentSettings. measureItem gets the key and content type from the item provider, then reuses
 * the placeables cached for that index in the measure scope or measures the item's measurables
 * with childConstraints and caches them. It finally wraps them with the pass settings and the
 * spacing that follows the item.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import constraints.ConstraintsFactory;
import kotlin.jvm.functions.Function2;
import measure.Measurable;
import androidx.compose.ui.Alignment;
import ui.Arrangement;
import unit.Constraints;

/**
 * Class to define data that is valid across one measure pass
 */
public final class LazyListMeasureContext {

    public final boolean reverseLayout;
    public final ItemProvider itemProvider;
    /**
     * measureScope and measureScopeLayout hold the same object: the first serves the measurement
     * cache and the second supplies the layout direction.
     */
    public final androidx.compose.foundation.lazy.layout.s_2 measureScope;
    public final androidx.compose.foundation.lazy.layout.s_2 measureScopeLayout;
    public final int itemCount;
    public final int spacing;
    public final Arrangement arrangement;
    public final Alignment alignment;
    public final boolean vertical;
    public final int contentPaddingBefore;
    public final int contentPaddingAfter;
    /**
     * Holds the layout argument; the constraints argument only feeds childConstraints.
     */
    public final long constraints;

    public final long childConstraints;



    public LazyListMeasureContext(final long constraints, final boolean reverseLayout, final ItemProvider itemProvider,
                                  final androidx.compose.foundation.lazy.layout.s_2 measureScope, final int itemCount,
                                  final int spacing, final Arrangement arrangement, final Alignment alignment,
                                  final boolean vertical, final int contentPaddingBefore,
                                  final int contentPaddingAfter, final long layout) {
        this.reverseLayout = reverseLayout;
        this.measureScopeLayout = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.vertical = vertical;
        this.contentPaddingBefore = contentPaddingBefore;
        this.contentPaddingAfter = contentPaddingAfter;
        this.constraints = layout;
        Intrinsics.checkNotNullParameter(itemProvider, "itemProvider");
        Intrinsics.checkNotNullParameter(measureScope, "measureScope");
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        // Children get the list's cross-axis maximum and an unbounded main axis. A vertical list
        // with max width 400 lets items be 400 wide and any height; a horizontal list swaps the
        // roles.
        this.childConstraints = ConstraintsFactory.create(vertical ? Constraints.getMaxWidth(constraints) : Integer.MAX_VALUE, !vertical ? Constraints.getMaxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    public final ConsentSettings measureItem(final int index) {
        final LazyItemProvider lazy_item_provider = (LazyItemProvider) itemProvider;
        final Object key = lazy_item_provider.getKey(index);
        final Object content_type = lazy_item_provider.getContentType(index);


        final androidx.compose.foundation.lazy.layout.s_2 layout_interval_measure_scope = measureScope;
        final HashMap map_2 = layout_interval_measure_scope.f;
        // Placeables are cached per index in the scope's f map, so an item measured once in this
        // pass is not measured again. On a miss, the item's content is looked up from its key and
        // content type, turned into measurables, and each is measured.
        List measurables = (List) map_2.get(index);
        if (measurables == null) {
            final LazyItemProvider item_provider = (LazyItemProvider) layout_interval_measure_scope.e;

            final Object key_item = item_provider.getKey(index);

            final Object content_type_item = item_provider.getContentType(index);

            Function2 item_content = layout_interval_measure_scope.c.a(index, key_item, content_type_item);


            final List measurables_item = layout_interval_measure_scope.d.v(key_item, item_content);


            final int measurable_count = measurables_item.size();
            final List measured_item = new ArrayList(measurable_count);

            // Measures every measurable with the same childConstraints, keeping their order.
            for (int position = 0; position < measurable_count; ++position) {
                final Measurable measurable_item = (Measurable) measurables_item.get(position);
                measured_item.add(measurable_item.measure(childConstraints));
            }

            map_2.put(index, measured_item);
            measurables = measured_item;
        }

        final List items_consent = measurables;
        final int item_spacing;
        // No spacing follows the last item: with itemCount 10 and spacing 8, index 9 gets 0 and
        // index 3 gets 8.
        if (index == itemCount - 1) {
            item_spacing = 0;
        } else {
            item_spacing = spacing;
        }

        // The result carries the pass-wide values plus the layout direction read from the scope at
        // this moment.
        return new ConsentSettings(index, items_consent, reverseLayout, arrangement, alignment,
                measureScopeLayout.getLayoutDirection(), vertical, contentPaddingBefore, contentPaddingAfter,
                item_spacing, constraints, key, content_type);
    }
}
