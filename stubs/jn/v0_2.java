// Stands in for Kotlin reflection's TypeConstructorSubstitution (jn.v0_2): g gives the projection for a constructor.
package jn;

public abstract class v0_2 {
    public abstract w0_2 g(t0_2 key);
}
