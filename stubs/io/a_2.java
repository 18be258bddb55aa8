// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name.
package io;

public interface a_2 {
    /** decodeSequentially: false, elements come through C */
    boolean m();

    /** decodeElementIndex: the next element's index, -1 at the end */
    int C(ho.g_2 descriptor);

    /** decodeSerializableElement */
    Object n(ho.g_2 descriptor, int index, fo.b_2 deserializer, Object previousValue);

    /** decodeNullableSerializableElement */
    Object G(ho.g_2 descriptor, int index, fo.b_2 deserializer, Object previousValue);

    /** decodeStringElement */
    String e(ho.g_2 descriptor, int index);

    /** endStructure */
    void b(ho.g_2 descriptor);
}
