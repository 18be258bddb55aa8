// Stands in for a four-int value of a merged library class under its obfuscated name.
package app.core3;

public final class j0 {
    public final int a, b, c, d;

    public j0(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
