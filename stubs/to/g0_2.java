// Stands in for okhttp's Response.Builder under its obfuscated name: g is the body, a() builds.
package to;

public class g0_2 {
    public Object g;

    public g0_2(h0_2 response) {
        this.g = response.i;
    }

    public h0_2 a() {
        return new h0_2(g);
    }
}
