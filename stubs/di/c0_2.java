// Stands in for an obfuscated DivKit parser holder (di.c0_2): its shared parser instance.
package di;

public final class c0_2 {
    public static final androidx.lifecycle.i0_2 c = new androidx.lifecycle.i0_2();

    private c0_2() {
    }
}
