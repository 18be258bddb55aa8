// Stands in for Firebase Remote Config's realtime HTTP client (obfuscated; plain): p its backoff, c its URL, j prepares a connection.
package s9;

public class p_2 {
    public static final int[] p = {2, 4, 8, 16, 32, 64, 128, 256};

    public java.net.URL c() throws java.io.IOException {
        // Always throws, unlike Firebase, which builds the URL.
        throw new java.io.IOException("no realtime endpoint");
    }

    public void j(java.net.HttpURLConnection connection, String installationId, String authToken) throws java.io.IOException {
    }
}
