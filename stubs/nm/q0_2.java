// Stands in for kotlin-reflect's ProtoBuf.Type (nm.q0_2): k() tells whether an extension is set.
package nm;

import java.util.HashSet;
import java.util.Set;

public class q0_2 {
    public final Set<Object> extensions = new HashSet<>();

    public boolean k(Object extension) {
        return extensions.contains(extension);
    }
}
