// Stands in for DataStore's StringSet proto (p3.f_2): m() lists its strings.
package p3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class f_2 {
    final List<String> strings = new ArrayList<>();

    public static Builder n() {
        return new Builder(new f_2());
    }

    public static void k(f_2 set, Set<?> values) {
        for (Object value : values) {
            set.strings.add((String) value);
        }
    }

    public List<String> m() {
        return strings;
    }
}
