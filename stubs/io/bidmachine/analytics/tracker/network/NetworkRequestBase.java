// Stands in for BidMachine's network request base: POSTs a JSON body to its URL and tells the request
// listener whether the server took it (2xx).
package io.bidmachine.analytics.tracker.network;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public abstract class NetworkRequestBase {
    private final String url;
    private NetworkRequestListener requestListener;
    private NetworkResultListener resultListener;

    protected NetworkRequestBase(String url) {
        this.url = url;
    }

    public NetworkRequestBase setRequestListener(NetworkRequestListener listener) {
        this.requestListener = listener;
        return this;
    }

    public NetworkRequestBase setResultListener(NetworkResultListener listener) {
        this.resultListener = listener;
        return this;
    }

    protected abstract String body() throws Exception;

    public void send() {
        boolean ok;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            ok = code >= 200 && code < 300;
            connection.disconnect();
        } catch (Exception e) {
            ok = false;
        }
        if (requestListener != null) {
            if (ok) {
                requestListener.onRequestSuccess(this);
            } else {
                requestListener.onRequestFailure(this);
            }
        }
    }
}
