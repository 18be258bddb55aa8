/*
 * Touch listener that first passes each view and event to the optional Function2 handler and
 * ignores what it returns, then feeds the event to the optional gesture detector through
 * detector.a.onTouchEvent.
 */
package app.ui.bind;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;

public final class GestureTouchListener implements View.OnTouchListener  {

    public final kotlin.jvm.functions.Function2 touchHandler;
    public final GestureDetectorCompat gestureDetector;
    public GestureTouchListener(y.x_2 touchHandler, GestureDetectorCompat gestureDetector) {
        super();
        this.touchHandler = touchHandler;
        this.gestureDetector = gestureDetector;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        kotlin.jvm.functions.Function2 touchHandler2 = touchHandler;
        if (touchHandler2 != null) {
            touchHandler2.invoke(v, event);
        }
        GestureDetectorCompat detector = gestureDetector;
        // With no detector the event is reported as not consumed. Otherwise the result of
        // a.onTouchEvent is returned as the listener's answer.
        return (detector == null) ? false : detector.a.onTouchEvent(event);
    }
}
