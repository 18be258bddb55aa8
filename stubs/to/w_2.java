// Stands in for okhttp's HttpUrl under its obfuscated name: i is the URL text, d its host.
package to;

public class w_2 {
    public final String i;
    public final String d;

    public w_2(String url) {
        this.i = url;
        this.d = java.net.URI.create(url).getHost();
    }
}
