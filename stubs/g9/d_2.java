// Stands in for Firebase encoders' JsonDataEncoderBuilder (g9.d_2): a() registers an encoder for a class.
package g9;

import java.util.HashMap;
import java.util.Map;

public class d_2 implements f9.a_2 {
    public final Map<Class<?>, Object> a = new HashMap<>();

    public d_2 a(Class<?> type, Object encoder) {
        a.put(type, encoder);
        return this;
    }
}
