// Stands in for kotlin-reflect's TypeAliasDescriptor (xl.h_2).
package xl;

public interface h_2 extends ul.h_2 {
    Object getName();

    /** The type constructor, whose parameters are the alias's. */
    jn.t0_2 getI();
}
