// Stands in for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name.
package jo;

public class x_2 extends PrimitiveSerializer {
    public static final x_2 a = new x_2();

    protected x_2() {
        super("kotlin.Double");
    }

    @Override
    public Object c(io.c_2 decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public void a(io.d_2 encoder, Object value) {
        encoder.encodeDouble((Double) value);
    }
}
