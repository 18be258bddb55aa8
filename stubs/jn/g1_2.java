// Stands in for kotlin-reflect's unwrapped type under its obfuscated name: o0() is its constructor.
package jn;

public abstract class g1_2 extends c0_2 {
    public abstract TypeConstructor o0();
}
