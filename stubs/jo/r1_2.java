// Stands in for kotlinx.serialization.internal.StringSerializer under its obfuscated name.
package jo;

public class r1_2 implements serialization.KSerializer {
    public static final r1_2 a = new r1_2();

    private static final ho.g_2 DESCRIPTOR = new serializers.PrimitiveDescriptor("kotlin.String", false);

    protected r1_2() {
    }

    @Override
    public ho.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object c(io.c_2 decoder) {
        return decoder.decodeString();
    }

    @Override
    public void a(io.d_2 encoder, Object value) {
        encoder.encodeString((String) value);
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
