/*
 * Orders ConsentSettings items by the Integer that keyProvider.a returns for each item's key.
 * Direction 0 sorts ascending and any other value sorts descending, which the default branch gets
 * by swapping the operands.
 */
package app.ui.compose;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DirectionalComparator implements Comparator {

    public final int direction;
    public final androidx.compose.foundation.lazy.layout.p_2 keyProvider;

    public DirectionalComparator(final androidx.compose.foundation.lazy.layout.p_2 keyProvider, final int direction) {
        this.direction = direction;
        this.keyProvider = keyProvider;
    }

    @Override
    public final int compare(final Object a, final Object b) {
        return switch (direction) {
            case 0 -> {
                final ConsentSettings left_itemConsent = (ConsentSettings) a;

                final Integer left_index = keyProvider.a(left_itemConsent.key);

                final ConsentSettings right_itemConsent = (ConsentSettings) b;

                final Integer right_index = keyProvider.a(right_itemConsent.key);

                // compareValues puts a null index before any number. For indices 2 and 5 the
                // result is negative, so a sorts first.
                yield ComparisonsKt.compareValues(left_index, right_index);
            }
            default -> {
                final ConsentSettings right_itemConsent = (ConsentSettings) b;

                final Integer right_index = keyProvider.a(right_itemConsent.key);

                final ConsentSettings left_itemConsent = (ConsentSettings) a;

                final Integer left_index = keyProvider.a(left_itemConsent.key);

                // Swapped operands reverse the order: with the same indices 2 and 5 the result is
                // positive, so b sorts first.
                yield ComparisonsKt.compareValues(right_index, left_index);
            }

        };
    }
}
