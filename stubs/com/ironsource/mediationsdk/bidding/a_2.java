// Stands in for IronSource's bidder entry (obfuscated): the instance name and the network it bids for.
package com.ironsource.mediationsdk.bidding;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String instanceName, String networkName) {
        this.a = instanceName;
        this.b = networkName;
    }
}
