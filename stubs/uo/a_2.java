// Stands in for okhttp's internal utilities under their obfuscated name: e is the GMT time zone;
// d closes a socket quietly.
package uo;

import java.io.IOException;
import java.net.Socket;
import java.util.TimeZone;

public final class a_2 {
    private a_2() {}

    public static final TimeZone e = TimeZone.getTimeZone("GMT");

    public static void d(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
