// Stands in for a renamed SDK's delayed task handler.
package tasks;

import java.util.concurrent.Future;

public interface TaskHandler {
    Future<?> b(Runnable runnable);
}
