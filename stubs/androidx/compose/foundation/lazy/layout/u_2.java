// Stands in for Compose foundation's pinnable container handle (u_2): b pins, c releases.
package androidx.compose.foundation.lazy.layout;

public interface u_2 {
    Object b();

    void c();
}
