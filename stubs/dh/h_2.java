// Stands in for DivKit's type helpers (obfuscated dh.h_2): value type descriptors and converters.
package dh;

public final class h_2 {
    public static final kotlin.jvm.functions.Function1 u = value -> value;
    public static final kotlin.jvm.functions.Function1 A = value -> value;
    public static final kotlin.jvm.functions.Function1 q = value -> value;
    public static final kotlin.jvm.functions.Function1 B = value -> value;
    /** Converters handed to mh.b_2.b: boolean and number. */
    public static final Object i = Boolean.class;
    public static final Object l = Number.class;
    /** Converters of DivKit's template readers: URL (r), string (m), integer (k), colour (j). */
    public static final kotlin.jvm.functions.Function1 r = value -> value == null ? null : new div.parser.y_2(value.toString());
    public static final kotlin.jvm.functions.Function1 m = value -> value == null ? null : value.toString();
    public static final kotlin.jvm.functions.Function1 k = value -> value instanceof Number ? (Object) ((Number) value).longValue() : null;
    public static final kotlin.jvm.functions.Function1 j = value -> value instanceof String ? (Object) (long) android.graphics.Color.parseColor((String) value) : null;

    private h_2() {
    }
}
