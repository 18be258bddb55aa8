// Stands in for an R8-merged lambda class (androidx.compose.ui.platform.g1_2); A creates the throttle registry,
// s does nothing.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

import throttle.ThrottleRegistry;

public final class g1_2 implements Function0<Object> {
    public static final g1_2 A = new g1_2(0);
    /** B creates the installed-plugins attribute map. */
    public static final g1_2 B = new g1_2(1);

    /** s is the empty onComplete that navigation calls default to. */
    public static final g1_2 s = new g1_2(2);

    private final int kind;

    private g1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            return new attributes.AttributeMap();
        }
        return new ThrottleRegistry();
    }
}
