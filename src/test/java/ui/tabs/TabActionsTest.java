/*
 * Checks the small action objects that apply tab styling to DivTabsView and TabTextView. One class
 * serves several properties, chosen by the int given with the view: TabsViewAction sets the
 * divider color, divider visibility or pager touch interception, and DividerTitleAction the
 * divider or the title padding. DeferredIndexAction passes its index on to a listener.
 */
package ui.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import div.parser.DivFontWeight;
import div.parser.DivTabsData;
import expressions.ResolverContext;
import typeface.DivTypefaceType;
import widget.DivTabsView;
import widget.TabTextView;

@RunWith(RobolectricTestRunner.class)
public class TabActionsTest {

    @Test
    public void styleValuesReachTheTabViews() {
        DivTabsView tabs = new DivTabsView(RuntimeEnvironment.getApplication());
        // Case 1 paints the divider with the given ARGB color.
        new TabsViewAction(tabs, 1).invoke(0xFF112233);
        assertEquals(0xFF112233, ((android.graphics.drawable.ColorDrawable) tabs.getDivider().getBackground()).getColor());
        // Case 2 with false hides the divider as GONE.
        new TabsViewAction(tabs, 2).invoke(false);
        assertEquals(View.GONE, tabs.getDivider().getVisibility());
        // Case 3 with true makes the pager intercept a plain down event; with false its intercept
        // listener is removed.
        new TabsViewAction(tabs, 3).invoke(true);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0);
        assertTrue(tabs.getViewPager().onInterceptTouchEvent(down));
        new TabsViewAction(tabs, 3).invoke(false);
        assertNull(tabs.getViewPager().getOnInterceptTouchEventListener());

        DivTabsData data = new DivTabsData(new DivTabsData.DividerData(0xFF00FF00, true), new DivTabsData.TitleData(4, 9));
        // Case 0 applies the divider data, whose true flag shows the divider; case 1 applies the
        // title data, whose 9 becomes the title layout's bottom padding.
        new DividerTitleAction(tabs, data, new ResolverContext(), 0).invoke(null);
        assertEquals(View.VISIBLE, tabs.getDivider().getVisibility());
        new DividerTitleAction(tabs, data, new ResolverContext(), 1).invoke(null);
        assertEquals(9, tabs.getTitleLayout().getPaddingBottom());

        TabTextView text = new TabTextView(RuntimeEnvironment.getApplication());
        // Case 0 sets the inactive typeface and case 1 the active one.
        new FontWeightAction(text, 0).invoke(DivFontWeight.LIGHT);
        new FontWeightAction(text, 1).invoke(DivFontWeight.BOLD);
        assertEquals(DivTypefaceType.LIGHT, text.getInactiveTypefaceType());
        assertEquals(DivTypefaceType.BOLD, text.getActiveTypefaceType());
    }

    @Test
    public void deferredIndexSelectsTheTab() {
        int[] selected = {-1};
        TabIndexListener listener = index -> { selected[0] = index; return null; };
        // Invoking calls the listener with the first constructor value, 3.
        new DeferredIndexAction(3, 0, listener).invoke();
        assertEquals(3, selected[0]);
    }
}
