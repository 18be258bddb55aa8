// Stands in for Firebase's UiExecutor (renamed).
package executors;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public enum UiThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
