// Stands in for okhttp's HttpUrl under its obfuscated name: i is the URL text.
package to;

public class w_2 {
    public final String i;

    public w_2(String url) {
        this.i = url;
    }
}
