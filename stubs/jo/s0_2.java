// Stands in for kotlinx.serialization.internal.LongSerializer under its obfuscated name.
package jo;

public class s0_2 extends PrimitiveSerializer {
    public static final s0_2 a = new s0_2();

    protected s0_2() {
        super("kotlin.Long");
    }

    @Override
    public Object c(io.c_2 decoder) {
        return decoder.decodeLong();
    }

    @Override
    public void a(io.d_2 encoder, Object value) {
        encoder.encodeLong((Long) value);
    }
}
