// Stands in for a DivKit container view (renamed): its release visitor goes over children it drops.
package divs;

import android.content.Context;
import android.widget.FrameLayout;

public class DivContainerView extends FrameLayout {
    public static int CLASS_ID;

    public DivContainerView(Context context) {
        super(context);
    }

    public Object getReleaseViewVisitor$div_release() {
        return null;
    }
}
