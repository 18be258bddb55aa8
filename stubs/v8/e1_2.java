// Stands in for kotlin's lazy { } under an obfuscated name (v8.e1_2.n0), and for Decompose's
// stack animation size transform (I) and customview's pooling container listener holder (Y)
// minified into the same name.
package v8;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class e1_2 {
    private e1_2() {
    }

    public static kotlin.Lazy n0(Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(initializer);
        return new kotlin.Lazy() {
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

    private static final java.util.WeakHashMap<android.view.View, PoolingContainerListenerHolder> POOLING_HOLDERS = new java.util.WeakHashMap<>();

    /** AndroidX customview's pooling container: the listeners a view holds (a). */
    public static final class PoolingContainerListenerHolder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    /** The pooling container listener holder of a view, made on first use. */
    public static PoolingContainerListenerHolder Y(android.view.View view) {
        return POOLING_HOLDERS.computeIfAbsent(view, v -> new PoolingContainerListenerHolder());
    }

    /** The size transform of a stack animation (nothing is measured here). */
    public static Object I() {
        return "sizeTransform";
    }
}
