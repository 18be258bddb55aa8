// Stands in for kotlin-reflect's default refined-type factory (jn.d0_2): gives no refined type.
package jn;

import java.util.List;

public final class d0_2 implements kotlin.jvm.functions.Function1 {
    public d0_2(List<?> arguments, vl.h_2 annotations, cn.m_2 memberScope, t0_2 constructor, boolean markedNullable) {
    }

    @Override
    public Object invoke(Object refiner) {
        return null;
    }
}
