/*
 * Modifier element carrying a LazyListState. then combines it with another modifier through
 * AppUtils.plus, foldIn applies the operation once to the accumulator and this element, and all
 * hands the predicate test to AppUtils.matches.
 */
package app.ui.compose;

import app.core2.AppUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import ui.ModifierElement;

public final class StateModifierElement implements ModifierElement {

    public final LazyListState state;

    public StateModifierElement(final LazyListState state) {
        this.state = state;
    }

    @Override
    public final Modifier then(final Modifier other) {
        return AppUtils.INSTANCE.plus(this, other);
    }

    @Override
    public final Object foldIn(final Object obj, final Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final boolean all(final Function1 predicate) {
        return AppUtils.INSTANCE.matches(this, predicate);
    }

}
