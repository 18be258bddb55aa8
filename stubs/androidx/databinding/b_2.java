// Stands in for a merged library helper class under its obfuscated name: e0 maps a future's
// result through a function on an executor; a is the identity function.
package androidx.databinding;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Function;

public class b_2 {
    protected b_2() {}

    public static final Function<Object, Object> a = value -> value;

    public static <V> d5.j_2<Object> e0(CompletableFuture<V> future, Function<Object, Object> function, Executor executor) {
        d5.j_2<Object> result = new d5.j_2<>();
        future.whenComplete((value, error) -> executor.execute(() -> {
            if (error != null) result.setException(error);
            else result.set(function.apply(value));
        }));
        return result;
    }
}
