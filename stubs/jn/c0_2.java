// Stands in for Kotlin reflection's KotlinType (jn.c0_2): o0() is its constructor.
package jn;

public class c0_2 {
    /** getConstructor: no classifier is known here. */
    public TypeConstructor o0() {
        // Every type here gets a constructor whose classifier is null, where kotlin-reflect gives
        // the type's own.
        return () -> null;
    }

    public vl.h_2 getAnnotations() {
        return j9.e_2.n;
    }
}
