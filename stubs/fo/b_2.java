// Stands in for kotlinx.serialization.KSerializer under its obfuscated name.
package fo;

public interface b_2 {
    ho.g_2 getDescriptor();

    /** deserialize */
    Object c(io.c_2 decoder);

    /** serialize */
    void a(io.d_2 encoder, Object value);
}
