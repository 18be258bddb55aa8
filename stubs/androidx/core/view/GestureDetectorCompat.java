// Stands in for androidx.core.view.GestureDetectorCompat: a holds the platform detector it wraps.
package androidx.core.view;

import android.content.Context;
import android.view.GestureDetector;

public class GestureDetectorCompat {
    public final GestureDetector a;

    public GestureDetectorCompat(Context context, GestureDetector.OnGestureListener listener) {
        this.a = new GestureDetector(context, listener);
    }
}
