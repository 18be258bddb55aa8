// Stands in for Kotlin reflection's TypeConstructor (jn.t0_2): d() is its classifier descriptor.
package jn;

public interface t0_2 {
    default ul.h_2 d() {
        return null;
    }

    default java.util.List<ul.w0_2> getParameters() {
        return java.util.Collections.emptyList();
    }
}
