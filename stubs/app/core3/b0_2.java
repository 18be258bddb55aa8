// Stands in for an obfuscated class (app.core3.b0_2) of which only n_3 is used: the end-of-chain
// marker of Compose's persistent ordered set.
package app.core3;

public final class b0_2 {
    private b0_2() {
    }

    /** The end-of-chain marker of Compose's persistent ordered set. */
    public static final Object n_3 = new Object();
}
