// Stand-in for the Appodeal SDK's VAST document fetched server-to-server.
package com.appodeal.ads.unified.vast;

public class UnifiedVastNetworkParams {
    public final String vast;

    public UnifiedVastNetworkParams(String vast) {
        this.vast = vast;
    }
}
