// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: c is the element.
package kotlin.jvm.internal;

public final class x_2 {
    public Object c;
}
