// Stands in for Compose foundation's empty LazyLayoutKeyIndexMap holder (renamed d_2): b knows no key.
package androidx.compose.foundation.lazy.layout;

import java.util.Collections;

public final class d_2 {
    public static final p_2 b = new p_2(Collections.emptyList());

    private d_2() {}
}
