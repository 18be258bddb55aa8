// Stands in for a feature-flags record (obfuscated f6.b_2).
package f6;

public final class b_2 {
    public final boolean a, b, c;

    public b_2(boolean a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
