// Stand-in for WorkManager's work continuation under its obfuscated name (WorkContinuationImpl).
package t4;

import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public final class v_2 extends workimpl.WorkContinuationImpl {
    public v_2(WorkManagerImpl manager, String name, int policy, List<? extends s4.x_2> requests) {
        super(manager, name, policy, requests);
    }
}
