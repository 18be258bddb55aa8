// Stands in for a settings JSON parser interface (obfuscated a9.d_2).
package a9;

import org.json.JSONObject;

public interface d_2 {
    b_2 d(androidx.lifecycle.c1_2 timeProvider, JSONObject json);
}
