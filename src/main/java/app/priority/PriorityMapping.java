/*
 * Maps Priority both ways: DEFAULT to 0, VERY_LOW to 1 and HIGHEST to 2. The static block fills
 * the HashMap first and then builds the reverse SparseArray from its entries. toValue throws
 * IllegalStateException for an unmapped Priority, and fromValue throws IllegalArgumentException
 * for an unknown int such as 5.
 */
package app.priority;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;
import java.util.Set;

import text.Strings;

public abstract class PriorityMapping {
    public static final HashMap priorityToValue = new HashMap<>();
    public static final SparseArray priorities = new SparseArray();

    static {
        priorityToValue.put(Priority.DEFAULT, 0);
        priorityToValue.put(Priority.VERY_LOW, 1);
        priorityToValue.put(Priority.HIGHEST, 2);
        // The HashMap's key order is not sorted, which SparseArray.append accepts by falling back
        // to an ordinary insert for out-of-order keys.
        for (Priority key : (Set<Priority>) priorityToValue.keySet()) {
            priorities.append((Integer) priorityToValue.get(key), key);
        }
    }

    public static int toValue(Priority priority) {
        Integer value = (Integer) priorityToValue.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    public static Priority fromValue(int value) {
        Priority priority = (Priority) priorities.get(value);
        if (priority == null) {
            throw new IllegalArgumentException(Strings.concat("Unknown Priority for value ", value));
        }
        return priority;
    }
}
