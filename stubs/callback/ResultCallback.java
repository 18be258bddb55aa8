// Stands in for Unity SCAR's signals result (renamed): holds the signals by placement and the error of
// a signal request.
package callback;

import java.util.HashMap;
import java.util.Map;

public class ResultCallback {
    private final Map<String, String> signals = new HashMap<>();
    private String errorMessage;

    public void addToSignalsMap(String placementId, String signal) {
        signals.put(placementId, signal);
    }

    public Map<String, String> getSignalsMap() {
        return signals;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
