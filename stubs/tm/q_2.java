// Stands in for protobuf-lite's GeneratedExtension (tm.q_2): what describes one extension field.
package tm;

public final class q_2 {
    public final Object containingDefault;
    public final Object defaultValue;
    public final Object messageDefault;
    public final int number;
    public final m0_2 type;
    public final Class<?> valueClass;
    public final boolean repeated;

    /**
     * This stub accepts a null containing default, but protobuf throws IllegalArgumentException.
     */
    q_2(Object containingDefault, Object defaultValue, Object messageDefault, int number, m0_2 type, Class<?> valueClass, boolean repeated) {
        this.containingDefault = containingDefault;
        this.defaultValue = defaultValue;
        this.messageDefault = messageDefault;
        this.number = number;
        this.type = type;
        this.valueClass = valueClass;
        this.repeated = repeated;
    }
}
