// Stands in for an androidx.core compat holder under its obfuscated name (read, not used, by callers).
package androidx.core.app;

public final class i_2 {
    private i_2() {
    }

    public static final Object a = new Object();
}
