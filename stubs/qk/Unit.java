// Stands in for kotlin.Unit under its obfuscated name: a is the real kotlin.Unit.INSTANCE.
package qk;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
