// Stands in for kotlin-reflect's type constructor equality (wl.e_2).
package wl;

public interface e_2 {
    boolean e(jn.t0_2 a, jn.t0_2 b);
}
