// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: c is the element.
package kotlin.jvm.internal;

public final class t_2 {
    public boolean c;
}
