// Stands in for an obfuscated sized holder (cd.a_2) that AppHelper keeps; plainest form.
package cd;

public final class a_2 {
    public final int a;

    public a_2(int size) {
        this.a = size;
    }
}
