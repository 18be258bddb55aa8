// Stand-in for the minified stdlib lazy helper; hands on to kotlin.LazyKt.lazy.
package app.util2;

public final class ArrayIterators {
    private ArrayIterators() {}

    public static <T> kotlin.Lazy<T> lazyInit(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
