// Stands in for Compose foundation's LazyLayoutKeyIndexMap (renamed p_2): a(key) gives the index
// the key was last seen at, or null for an unknown key.
package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class p_2 {
    private final Map<Object, Integer> indexes = new HashMap<>();

    public p_2(List<?> keys) {
        for (int i = 0; i < keys.size(); i++) {
            indexes.put(keys.get(i), i);
        }
    }

    public Integer a(Object key) {
        return indexes.get(key);
    }
}
