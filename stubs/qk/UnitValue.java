// Stands in for kotlin.Unit under another obfuscated name: instance is the real kotlin.Unit.INSTANCE.
package qk;

public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
