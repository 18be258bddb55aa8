// Stand-in for the Appodeal SDK's MRAID markup fetched server-to-server.
package com.appodeal.ads.unified.mraid;

public class UnifiedMraidNetworkParams {
    public final String markup;

    public UnifiedMraidNetworkParams(String markup) {
        this.markup = markup;
    }
}
