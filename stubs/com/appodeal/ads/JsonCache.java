// Stand-in for the Appodeal SDK's JSON response cache interface.
package com.appodeal.ads;

import org.json.JSONObject;

public interface JsonCache {
    JSONObject read();

    void write(JSONObject json);
}
