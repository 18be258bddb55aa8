// Stands in for a renamed analytics SDK's event recorder: plain, records nothing.
package recorder;

import android.view.MotionEvent;

public class EventRecorder {
    public void onTouchEvent(MotionEvent event) {
    }

    public void logEvent(String name, Object params) {
    }
}
