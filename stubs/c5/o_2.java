// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package c5;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** A serial executor over a service. */
public class o_2 implements Executor {
    private final ExecutorService service;

    public o_2(ExecutorService service) {
        this.service = service;
    }

    @Override
    public void execute(Runnable runnable) {
        // Unlike WorkManager's SerialExecutor, tasks are not queued to run one at a time.
        service.execute(runnable);
    }
}
