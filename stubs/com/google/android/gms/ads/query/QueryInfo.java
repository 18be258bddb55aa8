// Stands in for Google Mobile Ads' query info (the signals a bidder sends): generated locally from the
// format, handed to the callback.
package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

import java.util.UUID;

public class QueryInfo {
    private final String query;
    private final String requestId;

    protected QueryInfo(String query, String requestId) {
        this.query = query;
        this.requestId = requestId;
    }

    /**
     * Calls back at once; Google Mobile Ads generates the signals asynchronously.
     */
    public static void generate(Context context, AdFormat format, AdRequest request, QueryInfoGenerationCallback callback) {
        String requestId = UUID.randomUUID().toString();
        callback.onSuccess(new QueryInfo("format=" + format.name().toLowerCase() + "&request_id=" + requestId, requestId));
    }

    public String getQuery() {
        return query;
    }

    public String getRequestId() {
        return requestId;
    }
}
