// Stand-in for ViewPager2's accessibility provider under its obfuscated name: its pager (e).
package androidx.viewpager2.widget;

public class k_2 {
    public ViewPager2 e;
}
