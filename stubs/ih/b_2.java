// Stands in for DivKit's no-op histogram recorder (obfuscated ih.b_2.a).
package ih;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
