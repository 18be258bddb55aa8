// Stand-in for AndroidX DrawerLayout (obfuscated members): k = is a drawer, g = lock mode, b = close.
package androidx.drawerlayout.widget;

import android.view.View;

public class DrawerLayout {
    public static final int LOCK_MODE_LOCKED_OPEN = 2;

    /**
     * Always false here; DrawerLayout decides by the child's layout gravity.
     */
    public static boolean k(View v) {
        return false;
    }

    public int g(View v) {
        return 0;
    }

    public void b(View v) {
    }
}
