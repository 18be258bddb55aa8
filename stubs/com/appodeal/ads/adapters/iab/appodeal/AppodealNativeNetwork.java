// Stand-in for the Appodeal SDK's own native network: the request params its adapter reads.
package com.appodeal.ads.adapters.iab.appodeal;

import org.json.JSONObject;

public class AppodealNativeNetwork {
    public static final class RequestParams {
        public final JSONObject ad;
        public final String packageName;
        public final long expiryTime;

        public RequestParams(JSONObject ad, String packageName, long expiryTime) {
            this.ad = ad;
            this.packageName = packageName;
            this.expiryTime = expiryTime;
        }
    }
}
