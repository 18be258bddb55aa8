// Stands in for kotlinx.serialization.MissingFieldException.
package serialization;

import java.util.List;

public class MissingFieldException extends IllegalArgumentException {
    public final List<String> missingFields;

    public MissingFieldException(List<String> missingFields, String serialName) {
        super("Fields " + missingFields + " are required for type with serial name '" + serialName
                + "', but they were missing");
        this.missingFields = missingFields;
    }
}
