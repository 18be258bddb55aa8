// Stand-in for WorkManager's multi-process client (not served here): each call is handed the
// remote service's binder (RemoteWorkManagerImpl over this process's work manager) and a callback
// whose future carries the service's answer.
package androidx.work.multiprocess;

import androidx.work.impl.WorkManagerImpl;
import java.util.concurrent.Executor;

public class RemoteWorkManagerClient extends RemoteWorkManager {
    /** The work manager the calls run against. */
    public final WorkManagerImpl c;
    /** Where results are handed on. */
    public final Executor d = Runnable::run;
    private final RemoteWorkManagerImpl binder;

    public RemoteWorkManagerClient(WorkManagerImpl manager) {
        c = manager;
        binder = new RemoteWorkManagerImpl(manager);
    }

    /** execute: runs the dispatcher against the service's binder. */
    public d5.j_2<Object> c(RemoteDispatcher dispatcher) {
        RemoteCallback callback = new RemoteCallback();
        d5.j_2<Object> future = new d5.j_2<>();
        callback.future.whenComplete((value, error) -> {
            if (error != null) future.setException(error);
            else future.set(value);
        });
        try {
            // A same-thread, in-process call here; RemoteWorkManagerClient first binds its
            // service.
            dispatcher.e(binder, callback);
        } catch (Throwable t) {
            callback.onFailure(String.valueOf(t.getMessage()));
        }
        return future;
    }
}
