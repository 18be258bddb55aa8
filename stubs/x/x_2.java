// Stands in for kotlin-reflect's refined-type factory lambda (x.x_2): gives no refined type.
package x;

import java.util.List;

public final class x_2 implements kotlin.jvm.functions.Function1 {
    public x_2(List<?> arguments, vl.h_2 annotations, jn.t0_2 constructor, boolean nullable) {
    }

    @Override
    public Object invoke(Object refiner) {
        return null;
    }
}
