// Stands in for kotlin's NoWhenBranchMatchedException as an obfuscated class (androidx.fragment.app.u_2).
package androidx.fragment.app;

public final class u_2 extends RuntimeException {
}
