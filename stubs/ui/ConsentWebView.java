// Stands in for Unity SCAR's dispatch group (renamed): counts pending signal requests, runs the
// notify block when the last one leaves.
package ui;

public class ConsentWebView {
    private int pending;
    private Runnable onDone;

    public synchronized void enter() {
        pending++;
    }

    public void leave() {
        Runnable done = null;
        synchronized (this) {
            pending--;
            if (pending <= 0) {
                done = onDone;
                onDone = null;
            }
        }
        if (done != null) {
            done.run();
        }
    }

    public void notify(Runnable block) {
        boolean now;
        synchronized (this) {
            now = pending <= 0;
            if (!now) {
                onDone = block;
            }
        }
        if (now) {
            block.run();
        }
    }
}
