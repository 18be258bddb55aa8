// Stands in for AppMetrica's merged runnable (tasks.DelayedRunnable); kind 5 tells the listener the delay is over.
package tasks;

import throttle.WaitFinishedListener;

public final class DelayedRunnable implements Runnable {
    private final int kind;
    private final Object owner;
    private final Object listener;

    public DelayedRunnable(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((WaitFinishedListener) listener).onWaitFinished();
        }
    }
}
