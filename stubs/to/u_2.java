// Stands in for okhttp's Headers under its obfuscated name: c holds names and values in turn.
package to;

public class u_2 {
    public final String[] c;

    public u_2(String[] namesAndValues) {
        this.c = namesAndValues;
    }

    public String f(int index) {
        return c[index * 2];
    }

    public String h(int index) {
        return c[index * 2 + 1];
    }
}
