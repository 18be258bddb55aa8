// Stand-in for the minified stdlib lazy helper, Compose's int-pair packing (hands on to kotlin.LazyKt.lazy) and the sing-box
// client library's application accessor.
package app.util2;

public final class ArrayIterators {
    private ArrayIterators() {}

    public static <T> kotlin.Lazy<T> lazyInit(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new kotlin.Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static android.app.Application getApplication() {
        return support.AppContext.getApplication();
    }

    // Compose's packInts: x in the high 32 bits, y in the low 32 bits.
    public static long packIntPair(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
