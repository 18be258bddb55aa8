// Stands in for an obfuscated DivKit parser holder (di.k0_2): its shared parser instance.
package di;

public final class k0_2 {
    public static final androidx.lifecycle.m0_2 c = new androidx.lifecycle.m0_2();

    private k0_2() {
    }
}
