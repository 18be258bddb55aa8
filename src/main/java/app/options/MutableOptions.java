/*
 * Writable Options backed by a TreeMap sorted by option id. put always files the value under
 * Priority.OPTIONAL. It creates the per-key priority map on first use and afterwards overwrites
 * any earlier OPTIONAL value for that key.
 */
package app.options;

import android.util.ArrayMap;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class MutableOptions extends Options {
    protected MutableOptions() {
        super(new TreeMap<>(DEFAULT_COMPARATOR));
    }

    public final void put(OptionKey optionKey, Object obj) {
        Priority priority = Priority.OPTIONAL;
        TreeMap<OptionKey, Map<Priority, Object>> treeMap = this.values;
        Map<Priority, Object> map = treeMap.get(optionKey);
        if (map == null) {
            ArrayMap arrayMap = new ArrayMap();
            // Each new per-key map gets its entry at once, so later Collections.min calls on it
            // never see an empty key set.
            treeMap.put(optionKey, arrayMap);
            arrayMap.put(priority, obj);
            return;
        }
        if (!map.get(Collections.min(map.keySet())).equals(obj)) {
            Priority priority2 = Priority.ALWAYS_OVERRIDE;
            Priority priority3 = Priority.REQUIRED;
        }
        map.put(priority, obj);
    }
}
