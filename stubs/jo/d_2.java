// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name. Kept:
// its constructor takes an int the real one lacks, and its element is a stand-in serializer.
package jo;

import java.util.ArrayList;
import java.util.List;

public class d_2 implements serialization.KSerializer {
    private final fo.b_2 element;
    /**
     * A primitive descriptor here; the real serializer gives a list descriptor wrapping the
     * element's descriptor.
     */
    private final ho.g_2 descriptor = new serializers.PrimitiveDescriptor("kotlin.collections.ArrayList", true);

    public d_2(fo.b_2 element, int unused) {
        this.element = element;
    }

    @Override
    public ho.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object c(io.c_2 decoder) {
        io.a_2 input = decoder.a(descriptor);
        List<Object> list = new ArrayList<>();
        for (int index = input.C(descriptor); index != -1; index = input.C(descriptor)) {
            list.add(input.n(descriptor, index, element, null));
        }
        input.b(descriptor);
        return list;
    }

    @Override
    public void a(io.d_2 encoder, Object value) {
        io.b_2 output = encoder.a(descriptor);
        int index = 0;
        for (Object item : (List<?>) value) {
            output.V(descriptor, index++, element, item);
        }
        output.b(descriptor);
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        return c(decoder);
    }

    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        a(encoder, value);
    }
}
