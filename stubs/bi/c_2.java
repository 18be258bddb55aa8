// Stands in for DivKit's template provider (bi.c_2): a template by id; d() asks get() for it.
package bi;

import org.json.JSONObject;

public interface c_2 {
    zh.b_2 get(String id);

    default zh.b_2 d(String key, JSONObject json) {
        return get(key);
    }
}
