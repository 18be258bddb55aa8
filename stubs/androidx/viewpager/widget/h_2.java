// Stands in for a ViewPager listener interface (minified name; no member is called here).
package androidx.viewpager.widget;

public interface h_2 {
}
