// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name: the real base of lambdas.
package kotlin.jvm.internal;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
