// Stands in for the Fragment transition helper (androidx.fragment.app.y1): i puts a view's bounds on screen into a rect.
package androidx.fragment.app;

import android.graphics.Rect;
import android.view.View;

public class y1 {
    public static void i(Rect rect, View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
