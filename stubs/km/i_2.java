// Stands in for kotlin-reflect's predefined enhancement info table (km.i_2): d by JVM signature.
package km;

import java.util.HashMap;
import java.util.Map;

public final class i_2 {
    private i_2() {
    }

    public static final Map<String, j_2> d = new HashMap<>();
}
