// Part of the kotlinx.serialization.json stand-in: decodes a value parsed by org.json
// (JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL) through a serializer.
package serialization.json;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads a value already parsed by org.json, taking an array reader only for list descriptors and
 * an object reader for every other structure; kotlinx.serialization's Json by default throws on a
 * key the class does not declare, while ObjectReader passes over it.
 */
public final class JsonTreeDecoder implements encoding.Decoder {
    /** The JSON value this decoder reads. */
    public final Object value;

    public JsonTreeDecoder(Object value) {
        this.value = value;
    }

    @Override
    public encoding.CompositeDecoder a(ho.g_2 descriptor) {
        if (descriptor.isList()) {
            return new ArrayReader(expect(JSONArray.class));
        }
        return new ObjectReader(expect(JSONObject.class));
    }

    private <T> T expect(Class<T> type) {
        if (!type.isInstance(value)) {
            throw new IllegalArgumentException("Expected " + type.getSimpleName() + " but found " + value);
        }
        return type.cast(value);
    }

    @Override
    public boolean decodeNotNullMark() {
        return value != null && value != JSONObject.NULL;
    }

    @Override
    public Object decodeNull() {
        return null;
    }

    @Override
    public String decodeString() {
        return expect(String.class);
    }

    @Override
    public int decodeInt() {
        // An integer outside the Int range fails here with ArithmeticException, where
        // kotlinx.serialization's Json throws a SerializationException.
        return Math.toIntExact(decodeLong());
    }

    @Override
    public long decodeLong() {
        Number number = expect(Number.class);
        if (number.doubleValue() != number.longValue()) {
            throw new IllegalArgumentException("Expected an integer but found " + number);
        }
        return number.longValue();
    }

    @Override
    public boolean decodeBoolean() {
        return expect(Boolean.class);
    }

    @Override
    public double decodeDouble() {
        return expect(Number.class).doubleValue();
    }

    /** Reads the elements of an object in descriptor order; keys the descriptor lacks are skipped. */
    private static final class ObjectReader implements encoding.CompositeDecoder {
        private final JSONObject object;
        private int next;

        ObjectReader(JSONObject object) {
            this.object = object;
        }

        @Override
        public boolean m() {
            return false;
        }

        @Override
        public int C(ho.g_2 descriptor) {
            while (next < descriptor.getElementsCount()) {
                int index = next++;
                if (object.has(descriptor.getElementName(index))) {
                    return index;
                }
            }
            return -1;
        }

        private JsonTreeDecoder element(ho.g_2 descriptor, int index) {
            return new JsonTreeDecoder(object.opt(descriptor.getElementName(index)));
        }

        @Override
        public Object n(ho.g_2 descriptor, int index, fo.b_2 deserializer, Object previousValue) {
            return deserializer.c(element(descriptor, index));
        }

        @Override
        public Object G(ho.g_2 descriptor, int index, fo.b_2 deserializer, Object previousValue) {
            return deserializer.c(element(descriptor, index));
        }

        @Override
        public String e(ho.g_2 descriptor, int index) {
            return element(descriptor, index).decodeString();
        }

        @Override
        public void b(ho.g_2 descriptor) {
        }
    }

    /** Reads the items of an array by position. */
    private static final class ArrayReader implements encoding.CompositeDecoder {
        private final JSONArray array;
        private int next;

        ArrayReader(JSONArray array) {
            this.array = array;
        }

        @Override
        public boolean m() {
            return false;
        }

        @Override
        public int C(ho.g_2 descriptor) {
            return next < array.length() ? next++ : -1;
        }

        @Override
        public Object n(ho.g_2 descriptor, int index, fo.b_2 deserializer, Object previousValue) {
            return deserializer.c(new JsonTreeDecoder(array.opt(index)));
        }

        @Override
        public Object G(ho.g_2 descriptor, int index, fo.b_2 deserializer, Object previousValue) {
            return n(descriptor, index, deserializer, previousValue);
        }

        @Override
        public String e(ho.g_2 descriptor, int index) {
            return new JsonTreeDecoder(array.opt(index)).decodeString();
        }

        @Override
        public void b(ho.g_2 descriptor) {
        }
    }
}
