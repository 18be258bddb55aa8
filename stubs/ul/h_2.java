// Stands in for kotlin-reflect's ClassifierDescriptor (ul.h_2): g() is its default type.
package ul;

public interface h_2 {
    jn.g0_2 g();
}
