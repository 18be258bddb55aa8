// Stands in for Compose foundation's LazyLayoutKeyIndexMap (renamed p_2): a(key) gives the index
// the key was last seen at, or null for an unknown key; getIndex(key) the same with -1 for an unknown
// key; b(index) the key at an index, or null past the known keys.
package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class p_2 {
    private final Map<Object, Integer> indexes = new HashMap<>();
    private final List<?> keys;

    public p_2(List<?> keys) {
        this.keys = keys;
        for (int i = 0; i < keys.size(); i++) {
            indexes.put(keys.get(i), i);
        }
    }

    public Integer a(Object key) {
        return indexes.get(key);
    }

    public int getIndex(Object key) {
        final Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }

    public Object b(int index) {
        return index >= 0 && index < keys.size() ? keys.get(index) : null;
    }
}
