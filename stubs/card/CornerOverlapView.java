// Stands in for CardView's delegate (renamed): the corner-overlap flag, its content insets and the
// padding bounds applied to the card.
package card;

import android.graphics.Rect;

public class CornerOverlapView {
    public boolean preventCornerOverlap;
    public final Rect insets = new Rect();
    public final Rect bounds = new Rect();

    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }

    public static void applyBounds(CornerOverlapView view, int left, int top, int right, int bottom) {
        view.bounds.set(left, top, right, bottom);
    }
}
