// Stands in for Gson's JsonIOException (renamed json.TypeException).
package json;

public class TypeException extends RuntimeException {
    public TypeException(String message) {
        super(message);
    }
}
