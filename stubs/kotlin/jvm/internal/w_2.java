// Stands in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name: c is the element.
package kotlin.jvm.internal;

public final class w_2 {
    public long c;
}
