// Stands in for the Appodeal SDK ad-response processor (ad SDK).
package com.appodeal.ads.unified.tasks;

import java.net.URLConnection;

public interface AdResponseProcessor {
    void processResponse(URLConnection connection, String response, AdParamsProcessorCallback callback);
}
