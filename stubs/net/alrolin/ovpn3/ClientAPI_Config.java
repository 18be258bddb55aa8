// Stands in for the OpenVPN3 client API's config (native library, a device here): the profile text.
package net.alrolin.ovpn3;

public class ClientAPI_Config {
    private String content = "";

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
