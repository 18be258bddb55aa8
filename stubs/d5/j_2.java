// Stand-in for the settable future that WorkManager hands results through (not served here).
package d5;

import java.util.concurrent.CompletableFuture;

public class j_2<V> extends CompletableFuture<V> {
    public final boolean set(V value) {
        return complete(value);
    }

    public final boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }

    /** set */
    public final boolean i(V value) {
        return complete(value);
    }

    /** setException */
    public final boolean j(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
