// Stands in for the serialization library's unchecked buffer error (errors.BufferException).
package errors;

public class BufferException extends RuntimeException {
    public BufferException(String message) {
        super(message);
    }

    public BufferException(Throwable cause) {
        super(cause);
    }
}
