// Stands in for Compose foundation's NearestRangeKeyIndexMap (renamed k0_2): the key index map of the
// keys near the visible range, given here as the list of keys from index 0.
package androidx.compose.foundation.lazy.layout;

import java.util.List;

public final class k0_2 extends p_2 {
    public k0_2(List<?> keys) {
        super(keys);
    }
}
