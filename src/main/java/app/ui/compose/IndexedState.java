/*
 * Immutable pair of a LazyListState and an item index; the constructor rejects a null state with
 * the Kotlin null check.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedState {
    public final LazyListState state;

    public IndexedState(final LazyListState state, final int index) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.index = index;
        this.state = state;
    }

    public final int index;
}
