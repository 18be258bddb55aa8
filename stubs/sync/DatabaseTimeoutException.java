// Stands in for datatransport's SQLite database-timeout exception (renamed).
package sync;

public class DatabaseTimeoutException extends RuntimeException {
    public DatabaseTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
