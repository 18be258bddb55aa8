// Stands in for kotlin-reflect's definitely-not-null type under its obfuscated name.
package jn;

public final class l_2 extends g1_2 {
    public final g1_2 original;
    public final boolean strict;

    public l_2(g1_2 original, boolean strict) {
        this.original = original;
        this.strict = strict;
    }

    @Override
    public TypeConstructor o0() {
        return original.o0();
    }
}
