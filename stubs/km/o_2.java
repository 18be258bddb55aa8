// Stands in for kotlin-reflect's SignatureParts (km.o_2); plainest form: the type comes back unchanged.
package km;

import java.util.Collection;

public class o_2 {
    private final jn.c0_2 type;

    public o_2(Object enhancement, vl.a_2 annotationOwner, jn.c0_2 type, Collection overriddenTypes, boolean forReturnType,
            a1.c_2 context, cm.a_2 position, boolean a, boolean b, int defaults) {
        this.type = type;
    }

    public k_2 c(u_2 predefined, boolean strict) {
        return new k_2(type, false, false);
    }

    public static k_2 d(o_2 parts, u_2 predefined, int defaults) {
        return parts.c(predefined, false);
    }
}
