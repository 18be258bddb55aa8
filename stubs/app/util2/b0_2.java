// Stands in for an obfuscated library class (app.util2.b0_2) with its comparable key a.
package app.util2;

public class b0_2 implements b1_2 {
    public final String a;

    public b0_2(String a) {
        this.a = a;
    }
}
