// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a bound
// function reference (arity, receiver, owner, name, signature), handed on to the real class.
package kotlin.jvm.internal;

public class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
