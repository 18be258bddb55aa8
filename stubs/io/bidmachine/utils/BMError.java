// Stands in for BidMachine's error value.
package io.bidmachine.utils;

public class BMError {
    private final String message;

    protected BMError(String message) {
        this.message = message;
    }

    public static BMError adapterGetsParameter(String name) {
        return new BMError("Adapter can't get parameter: " + name);
    }

    public static BMError adapter(String message) {
        return new BMError(message);
    }

    public String getMessage() {
        return message;
    }
}
