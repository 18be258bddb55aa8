// Stand-in for the Appodeal SDK's NAST network: the request params its adapter reads.
package com.appodeal.ads.adapters.iab.nast;

public class NASTNetwork {
    public static final class RequestParams {
        public final String url;
        public final Object restrictedData;

        public RequestParams(String url, Object restrictedData) {
            this.url = url;
            this.restrictedData = restrictedData;
        }
    }
}
