// Stands in for Compose's PersistentHashMap (q0.c_2): root node c, size d, the empty map e.
package q0;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    public static final c_2 e = new c_2(new Node(new HashMap<>()), 0);

    public final Node c;
    public final int d;

    public c_2(Node root, int size) {
        this.c = root;
        this.d = size;
    }

    public Object get(Object key) {
        return c.entries.get(key);
    }

    /** The map with [key] set to [value]. */
    public c_2 c(Object key, Object value) {
        Map<Object, Object> copy = new HashMap<>(c.entries);
        copy.put(key, value);
        return new c_2(new Node(copy), copy.size());
    }
}
