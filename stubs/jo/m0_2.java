// Stands in for kotlinx.serialization.internal.IntSerializer under its obfuscated name.
package jo;

public class m0_2 implements serialization.KSerializer {
    public static final m0_2 a = new m0_2();

    private static final ho.g_2 DESCRIPTOR = new serializers.PrimitiveDescriptor("kotlin.Int", false);

    protected m0_2() {
    }

    @Override
    public ho.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object c(io.c_2 decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void a(io.d_2 encoder, Object value) {
        encoder.encodeInt((Integer) value);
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
