// Stands in for CardView's RoundRectDrawableWithShadow (t.b_2): radius a, max elevation e, compat padding
// f, corner overlap g; c() recomputes its bounds.
package t;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

public class b_2 extends ColorDrawable {
    public float a;
    public float e;
    public boolean f;
    public boolean g;
    public int boundsUpdates;

    /**
     * Only counts calls here; CardView's drawable rebuilds its shadow from the bounds.
     */
    public void c(Rect bounds) {
        boundsUpdates++;
    }
}
