/*
 * Orders ConsentSettings items by the Integer that the owner's parser, cast to p_2, returns from a
 * for each item's key. Direction 0 sorts ascending and any other value sorts descending.
 */
package app.ui.compose;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ItemIndexComparator implements Comparator {

    public final int direction;
    /**
     * The lookup is read from owner on every comparison, so owner.parser must hold a p_2 whenever
     * the comparator runs, or the cast throws ClassCastException.
     */
    public final EventComposer owner;

    public ItemIndexComparator(final EventComposer owner, final int direction) {
        this.direction = direction;
        this.owner = owner;
    }

    @Override
    public final int compare(final Object a, final Object b) {
        return switch (direction) {
            case 0 -> {
                final ConsentSettings left_measureResult = (ConsentSettings) a;

                final Integer left_itemIndex = ((androidx.compose.foundation.lazy.layout.p_2) owner.parser).a(left_measureResult.key);

                final ConsentSettings right_measureResult = (ConsentSettings) b;

                yield ComparisonsKt.compareValues(left_itemIndex, ((androidx.compose.foundation.lazy.layout.p_2) owner.parser).a(right_measureResult.key));
            }
            // Swapping a and b reverses the order: keys giving 2 and 5 yield a positive result, so
            // a sorts after b. compareValues still treats null as the smallest value.
            default -> {
                final ConsentSettings left_measureResult = (ConsentSettings) b;

                final Integer left_itemIndex = ((androidx.compose.foundation.lazy.layout.p_2) owner.parser).a(left_measureResult.key);

                final ConsentSettings right_measureResult = (ConsentSettings) a;

                yield ComparisonsKt.compareValues(left_itemIndex, ((androidx.compose.foundation.lazy.layout.p_2) owner.parser).a(right_measureResult.key));
            }

        };
    }


}
