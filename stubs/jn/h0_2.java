// Stands in for kotlin-reflect's SimpleTypeImpl (jn.h0_2): constructor, arguments, nullability, scope.
package jn;

import java.util.List;

public final class h0_2 extends g0_2 {
    public final t0_2 a;
    public final List<?> b;
    public final boolean c;
    public final cn.m_2 d;
    public final kotlin.jvm.functions.Function1 e;

    public h0_2(t0_2 constructor, List<?> arguments, boolean markedNullable, cn.m_2 memberScope, kotlin.jvm.functions.Function1 refinedTypeFactory) {
        this.a = constructor;
        this.b = arguments;
        this.c = markedNullable;
        this.d = memberScope;
        this.e = refinedTypeFactory;
    }

    @Override
    public cn.m_2 z() {
        return d;
    }

    @Override
    public TypeConstructor o0() {
        // Null unless the constructor is a TypeConstructor; kotlin-reflect always returns its
        // constructor.
        return a instanceof TypeConstructor ? (TypeConstructor) a : null;
    }
}
