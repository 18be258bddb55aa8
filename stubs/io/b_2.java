// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name. Kept: f
// takes no element index, where the real shouldEncodeElementDefault takes one.
package io;

public interface b_2 {
    /** shouldEncodeElementDefault */
    boolean f(ho.g_2 descriptor);

    /** encodeNullableSerializableElement */
    void n(ho.g_2 descriptor, int index, fo.b_2 serializer, Object value);

    /** encodeSerializableElement */
    void V(ho.g_2 descriptor, int index, fo.b_2 serializer, Object value);

    /** encodeStringElement */
    void W(ho.g_2 descriptor, int index, String value);

    /** endStructure */
    void b(ho.g_2 descriptor);
}
