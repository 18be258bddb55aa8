/*
 * Runs one of two static methods of RequirementsWatcher.NetworkCallback on the callback it holds,
 * picked by the mode fixed at construction, so the choice can be posted and run later.
 */
package com.google.android.exoplayer2.scheduler;

public final class a_2 implements Runnable {
    public final int c;
    public final RequirementsWatcher.NetworkCallback d;

    public a_2(RequirementsWatcher.NetworkCallback networkCallback, int i) {
        this.c = i;
        this.d = networkCallback;
    }

    @Override
    public final void run() {
        int mode = this.c;
        RequirementsWatcher.NetworkCallback callback = this.d;
        // Only mode 0 selects b; every other value, not only 1, runs a.
        switch (mode) {
            case 0:
                RequirementsWatcher.NetworkCallback.b(callback);
                return;
            default:
                RequirementsWatcher.NetworkCallback.a(callback);
                return;
        }
    }
}
