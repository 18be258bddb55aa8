// Stands in for kotlin-reflect's Annotated (vl.b_2).
package vl;

public interface b_2 {
    h_2 getAnnotations();
}
