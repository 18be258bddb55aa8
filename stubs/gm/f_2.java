// Stands in for kotlin-reflect's LazyJavaAnnotationDescriptor (gm.f_2): g marks a freshly supported
// type-use annotation.
package gm;

public class f_2 implements vl.c_2 {
    public final boolean g;

    public f_2(a1.c_2 context, jm.a_2 annotation, boolean freshlySupportedTypeUseAnnotation) {
        this.g = freshlySupportedTypeUseAnnotation;
    }

    @Override
    public sm.c_2 b() {
        return null;
    }

    @Override
    public java.util.Map a() {
        return java.util.Collections.emptyMap();
    }
}
