// Stand-in for an obfuscated name the renamer gave to more than one class: a minified data-class hash
// helper (static j) and a base class that library classes extend (the int picks the kind).
package vn;

public class e0_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    public static int j(String value, int hash) {
        return (hash + (value == null ? 0 : value.hashCode())) * 31;
    }

    /** Preconditions.checkNotNullFromProvides */
    public static Object E(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The engine call its continuation resumes: the engine sends the request data. */
    public static Object q(Object engine, Object data, kotlin.coroutines.Continuation continuation) {
        return ((cj.f_2) engine).b((jj.d_2) data, continuation);
    }

    /** CoroutineScopeKt.cancel(scope) with its defaults */
    public static void l1(kotlinx.coroutines.CoroutineScope scope, boolean unused, int defaults) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Closes quietly. */
    public static void m(java.io.Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }

    /** invalidApplier: the composer's applier is not the expected kind. */
    public static void m0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** writer(scope, context, autoFlush, block): runs the block on a write channel; d is what it wrote. */
    public static WriterJob E1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, boolean autoFlush,
            kotlin.jvm.functions.Function2 block) throws InterruptedException {
        io.ktor.utils.io.o_2 channel = new io.ktor.utils.io.o_2();
        // The block runs to its end on the caller's thread, and scope and autoFlush go unused.
        // Ktor's writer instead launches the block in scope.
        kotlinx.coroutines.BuildersKt.runBlocking(context, (s, continuation) -> block.invoke(new io.ktor.utils.io.v_2(channel), continuation));
        return new WriterJob(new io.ktor.utils.io.ByteReadChannel(channel.getWritten().toByteArray()));
    }
}
