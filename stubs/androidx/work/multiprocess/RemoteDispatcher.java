// Stand-in for WorkManager's remote call: one operation on the work manager.
package androidx.work.multiprocess;

import androidx.work.impl.WorkManagerImpl;

public interface RemoteDispatcher {
    Object a(WorkManagerImpl manager) throws Exception;
}
