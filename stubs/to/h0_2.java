// Stands in for okhttp's Response under its obfuscated name: i is the body.
package to;

public class h0_2 {
    public final Object i;

    public h0_2(Object body) {
        this.i = body;
    }

    /** The status code, d; j() is isSuccessful. */
    public int d;

    public boolean j() {
        return d >= 200 && d < 300;
    }
}
