// Stands in for DivKit's pager indicator view (obfuscated tg.n_2): keeps the style it is given.
package tg;

import android.content.Context;
import android.view.View;

public class n_2 extends View {
    public sh.h_2 style;

    public n_2(Context context) {
        super(context);
    }

    public void setStyle(sh.h_2 style) {
        this.style = style;
        invalidate();
    }
}
