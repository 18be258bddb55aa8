// Stand-in for WorkManager's multi-process client (not served here): runs each call against the
// work manager, in order, and hands its result through a future.
package androidx.work.multiprocess;

import androidx.work.impl.WorkManagerImpl;
import java.util.concurrent.Executor;

public class RemoteWorkManagerClient extends RemoteWorkManager {
    /** The work manager the calls run against. */
    public final WorkManagerImpl c;
    /** Where results are handed on. */
    public final Executor d = Runnable::run;

    public RemoteWorkManagerClient(WorkManagerImpl manager) {
        c = manager;
    }

    public d5.j_2<Object> c(RemoteDispatcher dispatcher) {
        d5.j_2<Object> future = new d5.j_2<>();
        try {
            future.set(dispatcher.a(c));
        } catch (Throwable t) {
            future.setException(t);
        }
        return future;
    }
}
