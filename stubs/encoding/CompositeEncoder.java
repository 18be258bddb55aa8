// Stands in for kotlinx.serialization.encoding.CompositeEncoder (renamed package). Kept:
// shouldEncodeElementDefault takes no element index here, where the real one takes one.
package encoding;

import descriptors.SerialDescriptor;

public interface CompositeEncoder extends io.b_2 {
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return f(descriptor);
    }

    default void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, fo.b_2 serializer, Object value) {
        n(descriptor, index, serializer, value);
    }

    default void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        W(descriptor, index, value);
    }

    default void endStructure(SerialDescriptor descriptor) {
        b(descriptor);
    }
}
