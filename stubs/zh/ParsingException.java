// Stands in for DivKit's ParsingException (also zh.e_2): a message and the JSON it was raised on,
// or a reason (f_2) and a message.
package zh;

import org.json.JSONObject;

public class ParsingException extends RuntimeException {
    public final JSONObject json;

    public ParsingException(String message, JSONObject json) {
        super(message);
        this.json = json;
    }

    public ParsingException(f_2 reason, String message) {
        // This stub drops the reason, while DivKit's ParsingException keeps it as a property.
        this(message, null);
    }
}
