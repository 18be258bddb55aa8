// Part of the Appodeal SDK HTTP stand-ins: the system property "appodeal.server" (for example
// http://127.0.0.1:8080) points every SDK request at a local stand-in server, keeping the path.
package com.appodeal.ads.network;

import java.net.URI;

public final class HttpRoutes {
    private HttpRoutes() {}

    public static String route(String url) {
        String server = System.getProperty("appodeal.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        URI uri = URI.create(url);
        String rest = uri.getRawPath() == null ? "" : uri.getRawPath();
        if (uri.getRawQuery() != null) {
            rest += "?" + uri.getRawQuery();
        }
        return server + rest;
    }

    /** One request: the response code and body bytes (null for a code other than 2xx). */
    public static Object[] send(String method, String url, byte[] body, String contentType) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(route(url)).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod(method);
            if (body != null) {
                connection.setDoOutput(true);
                if (contentType != null) {
                    connection.setRequestProperty("Content-Type", contentType);
                }
                connection.getOutputStream().write(body);
            }
            int code = connection.getResponseCode();
            byte[] bytes = null;
            if (code >= 200 && code < 300) {
                try (java.io.InputStream in = connection.getInputStream()) {
                    bytes = in.readAllBytes();
                }
            }
            return new Object[]{code, bytes};
        } finally {
            connection.disconnect();
        }
    }
}
