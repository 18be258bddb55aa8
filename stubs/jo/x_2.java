// Stands in for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name.
package jo;

public class x_2 implements serialization.KSerializer {
    public static final x_2 a = new x_2();

    private static final ho.g_2 DESCRIPTOR = new serializers.PrimitiveDescriptor("kotlin.Double", false);

    protected x_2() {
    }

    @Override
    public ho.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object c(io.c_2 decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public void a(io.d_2 encoder, Object value) {
        encoder.encodeDouble((Double) value);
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
