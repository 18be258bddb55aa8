/*
 * Lets a DashMediaSource action be posted as a Runnable: mode 0 runs DashMediaSource.a on the
 * source, and any other mode runs DashMediaSource.b.
 */
package com.google.android.exoplayer2.source.dash;

public final class a_2 implements Runnable {
    public final int c;
    public final DashMediaSource d;

    /**
     * The source comes first and the mode second, the reverse of the field order.
     */
    public a_2(DashMediaSource dashMediaSource, int i) {
        this.c = i;
        this.d = dashMediaSource;
    }

    @Override
    public final void run() {
        int mode = this.c;
        DashMediaSource dashMediaSource = this.d;
        switch (mode) {
            case 0:
                DashMediaSource.a(dashMediaSource);
                return;
            default:
                DashMediaSource.b(dashMediaSource);
                return;
        }
    }
}
