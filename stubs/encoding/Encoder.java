// Stands in for kotlinx.serialization.encoding.Encoder (renamed package).
package encoding;

import descriptors.SerialDescriptor;

public interface Encoder extends io.d_2 {
    default CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return (CompositeEncoder) a(descriptor);
    }
}
