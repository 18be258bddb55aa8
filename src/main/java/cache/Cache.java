/*
 * Looks up a zh.b_2 for a URL, either directly by URL or with JSON alongside it.
 */
package cache;

import org.json.JSONObject;

public interface Cache {
    zh.b_2 resolve(String url, JSONObject json);

    zh.b_2 get(String url);
}
