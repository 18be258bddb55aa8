// Stands in for kotlin-reflect's supertype policy under its obfuscated name.
package jn;

public final class p0_2 {
    private p0_2() {}

    public static final Object a = new Object();
}
