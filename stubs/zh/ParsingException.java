// Stands in for DivKit's ParsingException: a message and the JSON it was raised on.
package zh;

import org.json.JSONObject;

public class ParsingException extends RuntimeException {
    public final JSONObject json;

    public ParsingException(String message, JSONObject json) {
        super(message);
        this.json = json;
    }
}
