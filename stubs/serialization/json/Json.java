// Stands in for kotlinx.serialization.json.Json: JSON text to and from objects through their
// serializers, parsed and written with org.json. Keys no serializer names are ignored.
package serialization.json;

import org.json.JSONException;
import org.json.JSONTokener;

public final class Json {
    private Json() {
    }

    public static Object decodeFromString(fo.b_2 deserializer, String text) {
        Object value;
        try {
            value = new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Malformed JSON: " + e.getMessage(), e);
        }
        return deserializer.c(new JsonTreeDecoder(value));
    }

    public static String encodeToString(fo.b_2 serializer, Object value) {
        JsonTreeEncoder encoder = new JsonTreeEncoder();
        serializer.a(encoder, value);
        // A top-level string comes out unquoted, unlike kotlinx Json, which writes a JSON string
        // literal.
        return String.valueOf(encoder.result);
    }
}
