// Stands in for an obfuscated DivKit parser holder (di.i0_2): its shared parser instance.
package di;

public final class i0_2 {
    public static final androidx.lifecycle.i0_2 c = new androidx.lifecycle.i0_2();

    private i0_2() {
    }
}
