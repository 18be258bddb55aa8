// Stands in for DivKit's JSON reader (obfuscated mh.b_2): b reads a field of the JSON; a and c are
// the pass-through validator and converter.
package mh;

import org.json.JSONObject;

public final class b_2 {
    public static final Object a = "any";
    public static final Object c = "as-is";

    private b_2() {
    }

    public static Object b(JSONObject json, String key, Object converter, Object validator) {
        Object value = json.opt(key);
        if (value == null) {
            throw new IllegalArgumentException("Value for key '" + key + "' is missing");
        }
        if (converter instanceof Class && !((Class<?>) converter).isInstance(value)) {
            throw new IllegalArgumentException("Value '" + value + "' for key '" + key + "' is not valid");
        }
        return value;
    }
}
