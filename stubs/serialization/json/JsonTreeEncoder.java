// Part of the kotlinx.serialization.json stand-in: encodes a value through a serializer into
// org.json values (JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL).
package serialization.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds an org.json tree in result, which Json.encodeToString turns into text with
 * String.valueOf, so a top-level string comes out bare, without the quotes kotlinx.serialization's
 * Json writes around it.
 */
public final class JsonTreeEncoder implements encoding.Encoder {
    /** The JSON value written so far. */
    public Object result = JSONObject.NULL;

    @Override
    public encoding.CompositeEncoder a(ho.g_2 descriptor) {
        if (descriptor.isList()) {
            JSONArray array = new JSONArray();
            result = array;
            return new Writer(array, null);
        }
        JSONObject object = new JSONObject();
        result = object;
        return new Writer(null, object);
    }

    @Override
    public void encodeNull() {
        result = JSONObject.NULL;
    }

    @Override
    public void encodeString(String value) {
        result = value;
    }

    @Override
    public void encodeInt(int value) {
        result = value;
    }

    @Override
    public void encodeLong(long value) {
        result = value;
    }

    @Override
    public void encodeBoolean(boolean value) {
        result = value;
    }

    @Override
    public void encodeDouble(double value) {
        result = value;
    }

    /** Writes elements under their descriptor names, or items in order; defaults are not encoded. */
    private static final class Writer implements encoding.CompositeEncoder {
        private final JSONArray array;
        private final JSONObject object;

        Writer(JSONArray array, JSONObject object) {
            this.array = array;
            this.object = object;
        }

        private void put(ho.g_2 descriptor, int index, Object value) {
            try {
                if (array != null) {
                    array.put(value);
                } else {
                    object.put(descriptor.getElementName(index), value);
                }
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public boolean f(ho.g_2 descriptor) {
            return false;
        }

        @Override
        public void n(ho.g_2 descriptor, int index, fo.b_2 serializer, Object value) {
            JsonTreeEncoder element = new JsonTreeEncoder();
            if (value != null) {
                serializer.a(element, value);
            }
            put(descriptor, index, element.result);
        }

        @Override
        public void V(ho.g_2 descriptor, int index, fo.b_2 serializer, Object value) {
            JsonTreeEncoder element = new JsonTreeEncoder();
            serializer.a(element, value);
            put(descriptor, index, element.result);
        }

        @Override
        public void W(ho.g_2 descriptor, int index, String value) {
            put(descriptor, index, value);
        }

        @Override
        public void b(ho.g_2 descriptor) {
        }
    }
}
