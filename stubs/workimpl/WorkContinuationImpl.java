// Stand-in for WorkManager's WorkContinuationImpl: requests enqueued under a unique name.
package workimpl;

import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public class WorkContinuationImpl {
    public final String name;
    /** 0 replaces work already under the name, 1 keeps it. */
    public final int policy;
    public final List<? extends s4.x_2> requests;

    /**
     * The manager is dropped here. WorkManager's WorkContinuationImpl keeps it and enqueues
     * through it.
     */
    public WorkContinuationImpl(WorkManagerImpl manager, String name, int policy, List<? extends s4.x_2> requests) {
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }
}
