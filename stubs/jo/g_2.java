// Stands in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name.
package jo;

public class g_2 extends PrimitiveSerializer {
    public static final g_2 a = new g_2();

    protected g_2() {
        super("kotlin.Boolean");
    }

    @Override
    public Object c(io.c_2 decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public void a(io.d_2 encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }
}
