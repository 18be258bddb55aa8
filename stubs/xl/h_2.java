// Stands in for kotlin-reflect's TypeAliasDescriptor (xl.h_2).
package xl;

public interface h_2 extends ul.h_2 {
    Object getName();
}
