// Stands in for the remote progress update call (obfuscated p_2): sets the work's progress.
package androidx.work.multiprocess;

import androidx.work.impl.WorkManagerImpl;

public final class p_2 implements RemoteDispatcher {
    private final String id;
    private final s4.h_2 data;

    public p_2(RemoteWorkManagerClient client, String id, s4.h_2 data) {
        this.id = id;
        this.data = data;
    }

    @Override
    public Object a(WorkManagerImpl manager) {
        return null;
    }
}
