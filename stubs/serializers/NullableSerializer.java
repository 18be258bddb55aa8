// Stands in for kotlinx.serialization.internal.NullableSerializer: null or the wrapped value.
package serializers;

/**
 * The descriptor is the wrapped one unchanged, where kotlinx.serialization's marks it nullable and
 * appends "?" to its name.
 */
public final class NullableSerializer implements serialization.KSerializer {
    private final fo.b_2 serializer;

    public NullableSerializer(fo.b_2 serializer) {
        this.serializer = serializer;
    }

    @Override
    public ho.g_2 getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object c(io.c_2 decoder) {
        return decoder.decodeNotNullMark() ? serializer.c(decoder) : decoder.decodeNull();
    }

    @Override
    public void a(io.d_2 encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            serializer.a(encoder, value);
        }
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
