// Stands in for the OpenVPN3 client API's event (native library, a device here): name, info, error flag.
package net.alrolin.ovpn3;

public class ClientAPI_Event {
    private final String name;
    private final String info;
    private final boolean error;

    public ClientAPI_Event(String name, String info, boolean error) {
        this.name = name;
        this.info = info;
        this.error = error;
    }

    public String getName() {
        return name;
    }

    public String getInfo() {
        return info;
    }

    public boolean getError() {
        return error;
    }
}
