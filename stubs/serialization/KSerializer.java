// Stands in for kotlinx.serialization.KSerializer (renamed package), under its plain member names.
package serialization;

public interface KSerializer extends fo.b_2 {
    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    default Object c(io.c_2 decoder) {
        return deserialize((encoding.Decoder) decoder);
    }

    @Override
    default void a(io.d_2 encoder, Object value) {
        serialize((encoding.Encoder) encoder, value);
    }
}
