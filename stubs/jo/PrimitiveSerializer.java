// Stands in for what kotlinx.serialization's primitive serializers share (obfuscated package): a
// primitive descriptor by serial name, and the Decoder/Encoder calls handed on to the obfuscated
// c (decode) and a (encode) that each serializer gives.
package jo;

public abstract class PrimitiveSerializer implements serialization.KSerializer {
    private final ho.g_2 descriptor;

    protected PrimitiveSerializer(String serialName) {
        this.descriptor = new serializers.PrimitiveDescriptor(serialName, false);
    }

    @Override
    public ho.g_2 getDescriptor() {
        return descriptor;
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
