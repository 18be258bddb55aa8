// Stands in for a renamed analytics SDK's touch listener.
package touch;

import android.view.MotionEvent;

public interface TouchListener {
    void dispatchTouch(MotionEvent event);
}
