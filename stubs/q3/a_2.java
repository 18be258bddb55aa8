// Stands in for DataStore's MutablePreferences (q3.a_2): entries a; a() checks it isn't frozen; c() sets.
package q3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Map<Object, Object> a;
    private final boolean frozen;

    public a_2(Map<Object, Object> entries, boolean startFrozen) {
        this.a = entries;
        this.frozen = startFrozen;
    }

    public a_2(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public void a() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void c(d_2 key, Object value) {
        a();
        // Null is stored; DataStore removes the key.
        a.put(key, value);
    }
}
