// Stands in for DivKit's fallback template provider (app.device.e_2): templates looked up in a map.
package app.device;

import java.util.Map;

import org.json.JSONObject;

import cache.Cache;

public final class e_2 implements Cache {
    private final Map<String, zh.b_2> templates;

    public e_2(Map<String, zh.b_2> templates) {
        this.templates = templates;
    }

    @Override
    public zh.b_2 resolve(String url, JSONObject json) {
        return b6.z_2.a(this, url, json);
    }

    @Override
    public zh.b_2 get(String url) {
        return templates.get(url);
    }
}
