// Stands in for kotlin-reflect's AnnotatedSimpleType (jn.i_2): a simple type with annotations.
package jn;

public final class i_2 extends g0_2 {
    public final g0_2 a;
    public final vl.h_2 b;

    public i_2(g0_2 delegate, vl.h_2 annotations) {
        this.a = delegate;
        this.b = annotations;
    }

    @Override
    public cn.m_2 z() {
        return a.z();
    }

    @Override
    public TypeConstructor o0() {
        return a.o0();
    }
}
