// Stands in for gomobile's go.Seq, the reference bridge of libgojni (a device here): it keeps the
// Java proxies of Go objects by reference number.
package go;

import java.util.HashMap;
import java.util.Map;

public final class Seq {
    private static final Map<Integer, Object> refs = new HashMap<>();

    public interface Proxy {
        int incRefnum();
    }

    public static void touch() {
    }

    public static synchronized void trackGoRef(int refnum, Object proxy) {
        refs.put(refnum, proxy);
    }

    public static synchronized void incGoRef(int refnum, Object proxy) {
        refs.put(refnum, proxy);
    }
}
