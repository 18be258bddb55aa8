// Stand-in for AndroidX ViewPager2 (obfuscated members: t = user input enabled, e = set current item).
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.View;

public class ViewPager2 extends View {
    public boolean t = true;
    private int currentItem;

    public ViewPager2(Context context) {
        super(context);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Stored unclamped; ViewPager2 clamps the item to its adapter's range.
     */
    public void e(int item, boolean smooth) {
        currentItem = item;
    }
}
