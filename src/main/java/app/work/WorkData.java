package app.work;

import java.util.Collections;
import java.util.Map;

/** Key-value data handed to and from a worker. */
public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());

    public final Map<String, Object> values;

    /**
     * The map is kept as given, not copied, so later changes to it show here.
     */
    public WorkData(Map<String, Object> values) {
        this.values = values;
    }
}
