/*
 * Binds one pager indicator item style to a view and checks the style object stored on it. The
 * test covers the animation chosen from e6_2.WORM and the inactive and selected colors. It also
 * covers the size taken from the shape in each state, and the spacing placed as a sh.a_2
 * placement.
 */
package app.ui.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ai.DivValue;
import div.parser.ca_2;
import div.parser.db_2;
import div.parser.e6_2;
import div.parser.f6_2;
import div.parser.r4_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagerStyleBinderTest {

    private static DivValue v(Object value) {
        return new DivValue(value, null);
    }

    /**
     * A constant size in PX units.
     */
    private static r4_2 px(long value) {
        return new r4_2(v(value), div.parser.sb_2.PX);
    }

    @Test
    public void bindStyleScalesTheItemStylesAndAppliesThemToTheIndicator() {
        tg.n_2 view = new tg.n_2(RuntimeEnvironment.getApplication());
        ca_2 shape = new ca_2(null, px(2), px(6), px(10), null);
        // The 0.5 and 1.5 values are the scales traced in the comment below. The last px(4)
        // becomes the placement spacing.
        f6_2 item = new f6_2(v(0xFF000000), v(0.5), shape, v(e6_2.WORM), v(0xFFFF0000), null, null, null,
                v(1.5), new db_2(shape), px(4));

        new PagerStyleBinder(new BaseBinder(), new PagerIndicatorConnector()).bindStyle(view, null, item);

        sh.h_2 style = view.style;
        // The WORM value bound above arrives as animation 2.
        assertEquals(2, style.animation);
        assertEquals(0xFF000000, style.inactive.O());
        // The inactive style reports the shape's third size, 10, unscaled.
        assertEquals(10f, ((sh.g_2) style.inactive).Y.j, 0f);
        // The selected item is the base style scaled by 1 / 0.5, the active one by 1.5 more.
        assertEquals(0xFFFF0000, style.selected.O());
        assertEquals(20f, ((sh.g_2) style.selected).Y.j, 0f);
        assertEquals(30f, ((sh.g_2) style.active).Y.j, 0f);
        assertTrue(style.placement instanceof sh.a_2);
        assertEquals(4f, ((sh.a_2) style.placement).spacing, 0f);
    }
}
