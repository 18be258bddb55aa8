// Stands in for kotlinx.serialization.encoding.CompositeDecoder (renamed package).
package encoding;

import descriptors.SerialDescriptor;

public interface CompositeDecoder extends io.a_2 {
    default boolean decodeSequentially() {
        return m();
    }

    default int decodeElementIndex(SerialDescriptor descriptor) {
        return C(descriptor);
    }

    default Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, fo.b_2 deserializer, Object previousValue) {
        return G(descriptor, index, deserializer, previousValue);
    }

    default String decodeStringElement(SerialDescriptor descriptor, int index) {
        return e(descriptor, index);
    }

    default void endStructure(SerialDescriptor descriptor) {
        b(descriptor);
    }
}
