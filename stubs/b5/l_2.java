// Stand-in for WorkManager's remote call that names work by its unique name (kind 6: cancel it).
package b5;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.multiprocess.RemoteDispatcher;
import androidx.work.multiprocess.RemoteWorkManagerClient;

public final class l_2 implements RemoteDispatcher {
    private final String name;
    private final int kind;

    public l_2(RemoteWorkManagerClient client, String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void e(android.os.IInterface binder, androidx.work.multiprocess.RemoteCallback callback) {
        if (kind == 6) ((androidx.work.multiprocess.IWorkManagerImpl) binder).cancelUniqueWork(name, callback);
    }
}
