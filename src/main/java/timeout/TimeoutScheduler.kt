package timeout

import android.os.Handler
import android.os.Looper

/**
 * Runs [onTimeout] once the scheduled time has passed on the main thread; [onScheduled] runs when
 * a timeout is scheduled. A new schedule replaces the previous one.
 */
class TimeoutScheduler(
    private val onTimeout: () -> Unit,
    private val onScheduled: () -> Unit
) {
    private val handler = Handler(Looper.getMainLooper())
    private val task = Runnable { onTimeout() }

    fun schedule(timeoutMillis: Long) {
        // Removing first means only the latest schedule fires; without it, every earlier one would
        // still call onTimeout.
        handler.removeCallbacks(task)
        handler.postDelayed(task, timeoutMillis)
        onScheduled()
    }
}
