// Stands in for Compose foundation's MutableIntervalList (obfuscated i0_2): a(size, value) appends an
// interval of size items carrying value; b is the total item count; c(index) is the interval that
// holds the index.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    private final List<e_2> intervals = new ArrayList<>();
    public int b;

    public void a(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new e_2(b, size, value));
        b += size;
    }

    public e_2 c(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        for (e_2 interval : intervals) {
            if (index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }
}
