// Stands in for DivKit's themed context wrapper (obfuscated gg.a_2).
package gg;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class a_2 extends ContextThemeWrapper {
    public a_2(Context base, int themeResId) {
        super(base, themeResId);
    }
}
