// Stands in for Kotlin reflection's KotlinType (jn.c0_2).
package jn;

public class c0_2 {
    public vl.h_2 getAnnotations() {
        return j9.e_2.n;
    }
}
