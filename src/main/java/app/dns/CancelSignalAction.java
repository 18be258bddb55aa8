/*
 * Wraps a CancellationSignal as a callback whose invoke cancels it; every mode value, zero or not,
 * takes the same cancel path.
 */
package app.dns;

import android.os.CancellationSignal;

import libcore.Func;

public final class CancelSignalAction implements Func {
    public final int mode;
    public final CancellationSignal signal;

    public CancelSignalAction(CancellationSignal signal, int mode) {
        this.mode = mode;
        this.signal = signal;
    }

    @Override
    public void invoke() {
        switch (mode) {
            default:
            case 0: {
                this.signal.cancel();
                return;
            }
        }
    }
}
