// Stands in for WorkManager's Logger (s4.q_2): e() is the shared one; a debug, h warning, d error.
package s4;

import android.util.Log;

public class q_2 {
    private static final q_2 INSTANCE = new q_2();

    public static q_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void h(String tag, String message) {
        Log.w(tag, message);
    }

    public void d(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
