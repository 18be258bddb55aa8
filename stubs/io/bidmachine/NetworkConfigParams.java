// Stands in for BidMachine's network config parameters: the network's key/value settings.
package io.bidmachine;

import java.util.HashMap;
import java.util.Map;

public class NetworkConfigParams {
    private final Map<String, String> networkParams;

    public NetworkConfigParams(Map<String, String> networkParams) {
        this.networkParams = new HashMap<>(networkParams);
    }

    public String removeFromNetworkParams(String key) {
        return networkParams.remove(key);
    }

    public Map<String, String> obtainNetworkParams() {
        return networkParams;
    }
}
