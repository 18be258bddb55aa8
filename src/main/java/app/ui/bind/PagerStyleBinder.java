/*
 * Turns a view item's style description into one style object for the view. Values are resolved
 * through the resolver and the view's display metrics, and the result goes to setStyle. bindStyle
 * builds one base shape through a fallback chain. It derives two more shapes, either from their
 * own descriptions through createStyle or by rescaling the base shape through adjustBinder. It
 * also adds an animation code and a spacing-based placement.
 */
package app.ui.bind;

import android.util.DisplayMetrics;

import div.parser.ca_2;
import div.parser.cb_2;
import div.parser.db_2;
import div.parser.e6_2;
import div.parser.eb_2;
import div.parser.f6_2;
import div.parser.g6_2;
import div.parser.h6_2;
import div.parser.i6_2;
import div.parser.n3_2;
import div.parser.nc_2;
import div.parser.pc_2;
import div.parser.r4_2;
import div.parser.sb_2;

public final class PagerStyleBinder {
    public final BaseBinder baseBinder;
    public final PagerIndicatorConnector pagerIndicatorConnector;

    public PagerStyleBinder(BaseBinder baseBinder, PagerIndicatorConnector pagerIndicatorConnector) {
        super();
        this.baseBinder = baseBinder;
        this.pagerIndicatorConnector = pagerIndicatorConnector;
    }

    /**
     * Rescales an existing shape. The new shape's first int is scale, or the shape's own O() when
     * scale is null. For an f_2 the value Y.j is multiplied by count, so Y.j 8 with count 1.5
     * gives d_2(12.0). For a g_2, the values j, k, l, count, Z and a0_3 go to vp.e_2.m0. Any other
     * subtype throws NoWhenBranchMatchedException.
     */
    public static androidx.databinding.b_2 adjustBinder(androidx.databinding.b_2 $this$adjustBinder, float count, Integer scale) {
        if (  (!($this$adjustBinder instanceof sh.g_2))) {
            if (  (!($this$adjustBinder instanceof sh.f_2))) {
                throw new kotlin.NoWhenBranchMatchedException();
            } else {
                int count2 = (scale == null) ? $this$adjustBinder.O() : scale;
                return new sh.f_2(count2, new sh.d_2(((sh.f_2)$this$adjustBinder).Y.j * count));
            }
        } else {
            int count2 = (scale == null) ? $this$adjustBinder.O() : scale;
            sh.e_2 param2 = ((sh.g_2)$this$adjustBinder).Y;
            return vp.e_2.m0(count2, param2.j, param2.k, param2.l, count, ((sh.g_2)$this$adjustBinder).Z, ((sh.g_2)$this$adjustBinder).a0_3);
        }
    }

    /**
     * Builds a g_2 through vp.e_2.m0. style.e.b, defaulting to sb_2.DP, is used with metrics to
     * convert the style.e.c value through O2. style.e.a gives the last int, and both stay null
     * when absent. The first int is style.a, or defaultCount when style.a is null. The sizes come
     * from style.d, c and b, and scale passes through unchanged.
     */
    public static sh.g_2 createStyle(ca_2 style, DisplayMetrics metrics, ai.f_2 resolver, ai.DivValue defaultCount, float scale) {
        sb_2 display = null;
        pc_2 fixedLengthStyle = style.e;
        if (fixedLengthStyle != null) {
            ai.DivValue divValue = fixedLengthStyle.b;
            display = divValue != null ? (sb_2) divValue.a(resolver) : null;
        }
        if (display == null) {
            display = sb_2.DP;
        }
        Integer spaceBetweenCenters;
        pc_2 fixedLengthStyle2 = style.e;
        ai.DivValue divValue2;
        Long spacing;
        if (fixedLengthStyle2 != null
                && (divValue2 = fixedLengthStyle2.c) != null
                && (spacing = (Long) divValue2.a(resolver)) != null) {
            spaceBetweenCenters = vp.e_2.O2(spacing, metrics, display);
        }
        else {
            spaceBetweenCenters = null;
        }
        int count = ((Number) (style.a != null ? style.a : defaultCount).a(resolver)).intValue();
        float activeSize = vp.e_2.F2(style.d, metrics, resolver);
        float minimumSize = vp.e_2.F2(style.c, metrics, resolver);
        float minimumItemSize = vp.e_2.F2(style.b, metrics, resolver);
        Float f = spaceBetweenCenters == null ? null : Float.valueOf(spaceBetweenCenters);
        Integer height = null;
        pc_2 fixedLengthStyle4 = style.e;
        if (fixedLengthStyle4 != null) {
            ai.DivValue heightValue = fixedLengthStyle4.a;
            height = heightValue != null ? (Integer) heightValue.a(resolver) : null;
        }
        return vp.e_2.m0(count, activeSize, minimumSize, minimumItemSize, scale, f, height);
    }

    public void bindStyle(tg.n_2 view, ai.f_2 resolver, f6_2 item) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        ca_2 pagerStyle = item.d;
        // Both factors are resolved as doubles and narrowed to float. item.c later divides 1 in
        // the fallback chain, so a zero value there gives an Infinity factor.
        float baseMultiplier = (float) ((Number) item.c.a(resolver)).doubleValue();
        float selectedMultiplier = (float) ((Number) item.v.a(resolver)).doubleValue();
        ai.DivValue selectedColor = item.q;
        ca_2 selectedPagerStyle = item.s;
        // The base shape comes from the first of these that is set: item.s at factor 1, item.d at
        // factor 1 / item.c, item.r at factor item.v. If none is set it comes from item.A. For
        // example, with only item.d set and item.c equal to 2, item.d is built at factor 0.5.
        androidx.databinding.b_2 selectedStyle = selectedPagerStyle == null
                ? null
                : createStyle(selectedPagerStyle, displayMetrics, resolver, selectedColor, 1.0f);
        int animationType = 1;
        ca_2 inactivePagerStyle = item.r;
        if (selectedStyle == null) {
            selectedStyle = pagerStyle != null
                    ? createStyle(pagerStyle, displayMetrics, resolver, selectedColor, 1.0f / baseMultiplier)
                    : null;
            if (selectedStyle == null) {
                selectedStyle = inactivePagerStyle != null
                        ? createStyle(inactivePagerStyle, displayMetrics, resolver, selectedColor, selectedMultiplier)
                        : null;
                if (selectedStyle == null) {
                    // A db_2 holds a full style description. A cb_2 yields an f_2 whose value is
                    // its b.b converted through F2 and whose int is item.q. Other kinds throw.
                    eb_2 itemsShape = item.A;
                    if (itemsShape instanceof db_2) {
                        selectedStyle = createStyle(((db_2) itemsShape).b, displayMetrics, resolver, selectedColor, 1.0f);
                    }
                    else if (itemsShape instanceof cb_2) {
                        float active = vp.e_2.F2(((cb_2) itemsShape).b.b, displayMetrics, resolver);
                        int count = ((Number) selectedColor.a(resolver)).intValue();
                        selectedStyle = new sh.f_2(count, new sh.d_2(active * 1.0f));
                    }
                    else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
            }
        }

        ai.DivValue inactiveColor = item.b;
        // The second shape is item.d built at factor 1 with item.b as its fallback int. Otherwise
        // it is the base shape rescaled by item.c and given item.b's resolved value.
        androidx.databinding.b_2 inactiveStyle = pagerStyle != null
                ? createStyle(pagerStyle, displayMetrics, resolver, inactiveColor, 1.0f)
                : null;

        if (inactiveStyle == null) {
            inactiveStyle = adjustBinder(selectedStyle, baseMultiplier, (Integer) inactiveColor.a(resolver));
        }
        // The third shape is item.r at factor 1 with item.q. Otherwise it is the base shape
        // rescaled by item.v, which keeps the base shape's own int because null is passed.
        androidx.databinding.b_2 activeStyle = inactivePagerStyle != null
                ? createStyle(inactivePagerStyle, displayMetrics, resolver, selectedColor, 1.0f)
                : null;

        if (activeStyle == null) {
            activeStyle = adjustBinder(selectedStyle, selectedMultiplier, null);
        }

        // WORM maps to 2 and SLIDER to 3, and any other value keeps 1.
        e6_2 animation = (e6_2) item.h.a(resolver);
        if (animation == e6_2.WORM) {
            animationType = 2;
        } else if (animation == e6_2.SLIDER) {
            animationType = 3;
        }

        // With no item.t, the default wraps item.B in n3_2 and g6_2, so the g6_2 branch applies.
        // That branch uses only the converted spacing, while h6_2 also resolves a cap as a long.
        i6_2 itemsPlacement = item.t;
        if (itemsPlacement == null) {
            itemsPlacement = new g6_2(new n3_2(item.B));
        }
        sh.c_2 placement;
        if (itemsPlacement instanceof g6_2) {
            r4_2 spacingSize = ((g6_2) itemsPlacement).b.a;
            float spacing = vp.e_2.D2(spacingSize, displayMetrics, resolver);
            placement = new sh.a_2(spacing);
        } else {
            if (!(itemsPlacement instanceof h6_2)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            nc_2 stretch = ((h6_2) itemsPlacement).b;
            r4_2 spacingSize = stretch.a;
            float spacing = vp.e_2.D2(spacingSize, displayMetrics, resolver);
            long maxVisible = ((Number) stretch.b.a(resolver)).longValue();
            // Shifting right by 31 leaves 0 or -1 only for values that fit an int. For example,
            // 3,000,000,000 gives 1 and becomes Integer.MAX_VALUE, while -5 gives -1 and stays -5.
            long highBits = maxVisible >> 31;
            // Clamps the long value into the int range.
            int maxVisibleItems = highBits != 0L && highBits != -1L ? maxVisible > 0L ? Integer.MAX_VALUE : Integer.MIN_VALUE : (int) maxVisible;
            placement = new sh.b_2(spacing, maxVisibleItems);
        }
        // h_2 receives the animation code first, then the item.d-derived shape, the base shape and
        // the item.r-derived shape.
        view.setStyle(new sh.h_2(animationType, inactiveStyle, selectedStyle, activeStyle, placement));
    }
}
