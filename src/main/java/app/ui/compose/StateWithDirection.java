/*
 * Immutable pair of a LazyListState and whether its layout is reversed.
 */
package app.ui.compose;

public final class StateWithDirection {
    public final LazyListState state;

    public StateWithDirection(final LazyListState state, final boolean reverseLayout) {
        this.reverseLayout = reverseLayout;
        this.state = state;
    }

    public final boolean reverseLayout;
}
