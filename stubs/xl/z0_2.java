// Stands in for kotlin-reflect's array constant value (xl.z0_2): e() its elements, V_2() an element's value.
package xl;

import java.util.List;

public class z0_2 {
    public final Object a;

    public z0_2(Object value) {
        this.a = value;
    }

    @SuppressWarnings("unchecked")
    public List<Object> e() {
        return (List<Object>) a;
    }

    public Object V_2() {
        return a;
    }

    /** As a value parameter: h its index, k0() whether it declares a default value. */
    public int h;

    public boolean k0() {
        return false;
    }
}
