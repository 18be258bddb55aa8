// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package com.appodeal.ads.unified;

import org.json.JSONObject;

public interface UnifiedAdCallbackClickTrackListener {
    void onTrackError();

    void onTrackSuccess(JSONObject json);
}
