// Stand-in for WorkManager's multi-process entry point (not served here): the process's client.
package androidx.work.multiprocess;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

public abstract class RemoteWorkManager extends q_2 {
    private static RemoteWorkManagerClient instance;

    public static synchronized RemoteWorkManager getInstance(Context context) {
        if (instance == null) instance = new RemoteWorkManagerClient(WorkManagerImpl.getInstance(context));
        return instance;
    }
}
