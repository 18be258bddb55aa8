// Stands in for Kotlin reflection's TypeConstructorSubstitution (jn.v0_2): g gives the projection for a constructor.
package jn;

public abstract class v0_2 {
    public abstract w0_2 g(t0_2 key);

    public static final Companion b = new Companion();

    /** TypeConstructorSubstitution.create: the arguments stand for the constructor's parameters. */
    public static final class Companion {
        public v0_2 o(t0_2 constructor, java.util.List<?> arguments) {
            return new v0_2() {
                @Override
                public w0_2 g(t0_2 key) {
                    // Every key gives null and the arguments go unused, where kotlin-reflect maps
                    // each parameter to its argument.
                    return null;
                }
            };
        }
    }
}
