// Stands in for AppMetrica's merged runnable (jobs.ImmediateRunnable); kind 12 tells the holder's listener the wait is over.
package jobs;

import callbacks.CallbackHolder;
import throttle.WaitFinishedListener;

public final class ImmediateRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public ImmediateRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ((WaitFinishedListener) ((CallbackHolder) target).listener).onWaitFinished();
        }
    }
}
