// Stands in for kotlin-reflect's IntersectionTypeConstructor (jn.b0_2): b holds its types.
package jn;

import java.util.Collection;

public final class b0_2 implements t0_2 {
    public final Collection<?> b;

    public b0_2(Collection<?> types) {
        this.b = types;
    }
}
