// Stands in for kotlinx.serialization.internal.IntSerializer under its obfuscated name.
package jo;

public class m0_2 extends PrimitiveSerializer {
    public static final m0_2 a = new m0_2();

    protected m0_2() {
        super("kotlin.Int");
    }

    @Override
    public Object c(io.c_2 decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void a(io.d_2 encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }
}
