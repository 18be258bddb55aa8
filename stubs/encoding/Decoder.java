// Stands in for kotlinx.serialization.encoding.Decoder (renamed package).
package encoding;

import descriptors.SerialDescriptor;

public interface Decoder extends io.c_2 {
    default CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return (CompositeDecoder) a(descriptor);
    }
}
