// Stands in for IronSource's bidding data result (obfuscated): one bidder's data or its error.
package com.ironsource.mediationsdk.utils;

import java.util.Map;

public final class j_2 {
    public final String a;
    public final String b;
    public final Map<String, Object> c;
    public final long d;
    public final String e;

    public j_2(String instanceName, String networkName, Map<String, Object> biddingData, long duration, String error) {
        this.a = instanceName;
        this.b = networkName;
        this.c = biddingData;
        this.d = duration;
        this.e = error;
    }
}
