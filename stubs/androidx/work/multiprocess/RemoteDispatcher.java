// Stand-in for WorkManager's RemoteDispatcher: one call made on the remote service's binder; the
// service answers through the callback.
package androidx.work.multiprocess;

import android.os.IInterface;

public interface RemoteDispatcher {
    void e(IInterface binder, RemoteCallback callback);
}
