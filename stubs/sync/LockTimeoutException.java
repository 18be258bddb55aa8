// Stands in for datatransport's lock-timeout exception (renamed).
package sync;

public class LockTimeoutException extends RuntimeException {
    public LockTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
