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

    /** values(name): every value of the header, case-insensitively by name */
    public java.util.List<String> i(String name) {
        java.util.List<String> values = new java.util.ArrayList<>();
        for (int index = 0; index < c.length / 2; index++) {
            if (f(index).equalsIgnoreCase(name)) {
                values.add(h(index));
            }
        }
        return values;
    }
}
