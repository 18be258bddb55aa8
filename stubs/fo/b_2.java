// Stands in for kotlinx.serialization.KSerializer under its obfuscated name. Kept, with the rest of
// the serializer stand-ins: the generated serializers can't take the real interfaces without
// rewriting their methods (see jo.f0_2 and io.b_2).
package fo;

public interface b_2 {
    ho.g_2 getDescriptor();

    /** deserialize */
    Object c(io.c_2 decoder);

    /** serialize */
    void a(io.d_2 encoder, Object value);
}
