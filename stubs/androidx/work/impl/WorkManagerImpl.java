// Stand-in for WorkManager (not served here): keeps unique periodic work by name and runs its
// worker after the initial delay, then once a period, on a background thread.
package androidx.work.impl;

import android.content.Context;
import androidx.work.CoroutineWorker;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class WorkManagerImpl {
    private static WorkManagerImpl instance;

    private final Context context;
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Requests live only in these maps and end with the process, unlike WorkManager, which keeps
     * enqueued work in its database.
     */
    private final Map<String, s4.x_2> requests = new HashMap<>();
    private final Map<String, ScheduledFuture<?>> runs = new HashMap<>();

    private WorkManagerImpl(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        if (instance == null) instance = new WorkManagerImpl(context);
        return instance;
    }

    /** The request scheduled under the name, or null. */
    public synchronized s4.x_2 getUniqueWork(String name) {
        return requests.get(name);
    }

    public synchronized void cancelUniqueWork(String name) {
        requests.remove(name);
        ScheduledFuture<?> run = runs.remove(name);
        if (run != null) run.cancel(false);
    }

    public synchronized void enqueue(workimpl.WorkContinuationImpl continuation) {
        if (continuation.policy == 1 && requests.containsKey(continuation.name)) return;
        cancelUniqueWork(continuation.name);
        for (s4.x_2 request : continuation.requests) {
            WorkSpec spec = request.spec;
            requests.put(continuation.name, request);
            // The period is used as given, whereas WorkManager raises any periodic interval below
            // fifteen minutes to fifteen minutes.
            runs.put(continuation.name, scheduler.scheduleAtFixedRate(() -> runWorker(spec),
                    spec.g, spec.intervalMillis, TimeUnit.MILLISECONDS));
        }
    }

    private void runWorker(WorkSpec spec) {
        try {
            CoroutineWorker worker = (CoroutineWorker) spec.workerClass.getConstructor(Context.class).newInstance(context);
            worker.startWork().get();
        } catch (Exception e) {
            android.util.Log.w("WorkManager", "worker failed", e);
        }
    }
}
