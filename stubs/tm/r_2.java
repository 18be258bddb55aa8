// Stands in for protobuf-lite's GeneratedMessageLite (tm.r_2) and its extension factories f and g.
package tm;

public abstract class r_2 implements c_2 {
    public g_2 unknownFields = g_2.EMPTY;

    /** newRepeatedGeneratedExtension */
    public static q_2 f(Object containingDefault, Object messageDefault, int number, m0_2 type, Class<?> valueClass) {
        return new q_2(containingDefault, null, messageDefault, number, type, valueClass, true);
    }

    /** newSingularGeneratedExtension */
    public static q_2 g(Object containingDefault, Object defaultValue, Object messageDefault, int number, m0_2 type, Class<?> valueClass) {
        return new q_2(containingDefault, defaultValue, messageDefault, number, type, valueClass, false);
    }
}
