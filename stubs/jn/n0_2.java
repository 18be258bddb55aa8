// Stands in for kotlin-reflect's TypeAliasExpansion (jn.n0_2): parent, alias, arguments, parameter map.
package jn;

import java.util.List;
import java.util.Map;

public final class n0_2 {
    public final n0_2 a;
    public final xl.h_2 b;
    public final List<?> c;
    public final Map<?, ?> d;

    public n0_2(n0_2 parent, xl.h_2 descriptor, List<?> arguments, Map<?, ?> mapping) {
        this.a = parent;
        this.b = descriptor;
        this.c = arguments;
        this.d = mapping;
    }
}
