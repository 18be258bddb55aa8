// Stands in for kotlin's lazy { } under an obfuscated name (v8.e1_2.n0), and for Decompose's
// stack animation size transform minified into the same name (I).
package v8;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class e1_2 {
    private e1_2() {
    }

    public static qk.n_2 n0(Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(initializer);
        return new qk.n_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** The size transform of a stack animation (nothing is measured here). */
    public static Object I() {
        return "sizeTransform";
    }
}
