// Stands in for kotlin-reflect's Annotations (vl.h_2).
package vl;

public interface h_2 extends Iterable<Object> {
    boolean isEmpty();
}
