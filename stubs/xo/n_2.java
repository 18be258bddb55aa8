// Stands in for OkHttp's RealConnection (minified name): its calls p, no-new-exchanges flag j, socket d.
package xo;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final List<Object> p = new ArrayList<>();
    public boolean j;
    public Socket d;
}
