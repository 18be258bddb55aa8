// Stands in for the OpenVPN3 client API's profile evaluation result (native library, a device here).
package net.alrolin.ovpn3;

public class ClientAPI_EvalConfig {
    private final boolean error;
    private final String message;

    public ClientAPI_EvalConfig(boolean error, String message) {
        this.error = error;
        this.message = message;
    }

    public boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }
}
