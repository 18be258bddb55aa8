// Stands in for Unity SCAR's signals result (renamed): holds the error of a signal request.
package callback;

public class ResultCallback {
    private String errorMessage;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
