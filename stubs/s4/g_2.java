// Stands in for WorkManager's Data (s4.g_2): key/value pairs.
package s4;

import java.util.Map;

public class g_2 {
    public final Map<String, Object> values;

    public g_2(Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
