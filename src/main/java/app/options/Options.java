/*
 * Read side of a store that maps each OptionKey to a map from Priority to value. get returns the
 * value under the earliest-declared Priority present, so with REQUIRED and OPTIONAL entries it
 * returns the REQUIRED one. getWithPriority wants one exact priority. Both throw
 * IllegalArgumentException when the entry is missing.
 */
package app.options;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class Options {
    public static final SortComparator DEFAULT_COMPARATOR = new SortComparator(0);

    /**
     * When MutableOptions builds it, the comparator is SortComparator type 0, which compares ids
     * only. Keys that share an id but differ in valueClass or token therefore reach the same
     * entry.
     */
    public final TreeMap<OptionKey, Map<Priority, Object>> values;

    static {
        // The sorted map built here is not kept.
        new TreeMap<>(DEFAULT_COMPARATOR);
    }

    public Options(TreeMap<OptionKey, Map<Priority, Object>> treeMap) {
        this.values = treeMap;
    }

    public final Object get(OptionKey optionKey) {
        Map<Priority, Object> map = this.values.get(optionKey);
        if (map == null) {
            throw new IllegalArgumentException("Option does not exist: " + ((Object) optionKey));
        }
        return map.get(Collections.min(map.keySet()));
    }

    public final Object getWithPriority(OptionKey optionKey, Priority priority) {
        Map<Priority, Object> map = this.values.get(optionKey);
        if (map == null) {
            throw new IllegalArgumentException("Option does not exist: " + ((Object) optionKey));
        }
        if (map.containsKey(priority)) {
            return map.get(priority);
        }
        throw new IllegalArgumentException("Option does not exist: " + ((Object) optionKey) + " with priority=" + priority);
    }
}
