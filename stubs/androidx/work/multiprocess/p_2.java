// Stands in for the remote progress update call (obfuscated p_2); plainest form: answered at once.
package androidx.work.multiprocess;

import android.os.IInterface;

public final class p_2 implements RemoteDispatcher {
    /**
     * All three arguments are ignored; no progress is sent.
     */
    public p_2(RemoteWorkManagerClient client, String id, s4.h_2 data) {
    }

    @Override
    public void e(IInterface binder, RemoteCallback callback) {
        callback.onSuccess(null);
    }
}
