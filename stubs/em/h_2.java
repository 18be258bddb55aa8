// Stands in for kotlin-reflect's PossiblyExternalAnnotationDescriptor (em.h_2).
package em;

public interface h_2 {
    boolean c();
}
