// Stands in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name.
package jo;

public class g_2 implements serialization.KSerializer {
    public static final g_2 a = new g_2();

    private static final ho.g_2 DESCRIPTOR = new serializers.PrimitiveDescriptor("kotlin.Boolean", false);

    protected g_2() {
    }

    @Override
    public ho.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object c(io.c_2 decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public void a(io.d_2 encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        return c(decoder);
    }

    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        a(encoder, value);
    }
}
