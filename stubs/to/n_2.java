// Stands in for OkHttp's CipherSuite (to.n_2): d holds the suites by Java name.
package to;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    /**
     * Empty here; OkHttp registers every predefined suite in it.
     */
    public static final Map<String, n_2> d = new LinkedHashMap<>();

    public final String a;

    public n_2(String javaName) {
        this.a = javaName;
    }

    @Override
    public String toString() {
        return a;
    }
}
