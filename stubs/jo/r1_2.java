// Stands in for kotlinx.serialization.internal.StringSerializer under its obfuscated name.
package jo;

public class r1_2 extends PrimitiveSerializer {
    public static final r1_2 a = new r1_2();

    protected r1_2() {
        super("kotlin.String");
    }

    @Override
    public Object c(io.c_2 decoder) {
        return decoder.decodeString();
    }

    @Override
    public void a(io.d_2 encoder, Object value) {
        encoder.encodeString((String) value);
    }
}
