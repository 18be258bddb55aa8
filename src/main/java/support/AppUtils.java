/*
 * Static helpers: class setup probes two hidden platform methods and sets up EMPTY_TASK from a
 * shared factory, and callers get the application, a readable error text and a way to fail a
 * continuation.
 */
package support;

import android.app.Application;

import java.io.FileDescriptor;
import java.net.Socket;

import kotlin.Lazy;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import app.util2.ArrayIterators;

import appstate.AppHolder;

import lambdas.SharedLambdas;

import kotlin.coroutines.Continuation;

public abstract class AppUtils {
    public static final Lazy EMPTY_TASK;

    static {
        try {
            // Class initialization fails when these hidden platform methods are missing.
            Socket.class.getDeclaredMethod("getFileDescriptor$");
            FileDescriptor.class.getDeclaredMethod("getInt$");
            EMPTY_TASK = ArrayIterators.lazyInit(SharedLambdas.TASK_FACTORY);
            ArrayIterators.lazyInit(SharedLambdas.SECONDARY_FACTORY);
        } catch (Throwable thrown) {
            // The missing-method exception is rethrown unchecked; the JVM wraps it in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw sneakyThrow(thrown);
        }
    }

    public static final Application getApplication() {
        Application application = AppHolder.application;
        return ArrayIterators.getApplication();
    }

    public static final String messageOrName(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        String simpleName;
        String localizedMessage = throwable.getLocalizedMessage();
        // Blank means empty or whitespace only: a message of "  " falls through to the class name,
        // while "timeout" is returned as is.
        if ((!(localizedMessage == null || StringsKt.isBlank(localizedMessage))) && (simpleName = localizedMessage) != null) {
            return simpleName;
        }
        return throwable.getClass().getSimpleName();
    }

    public static final void resumeWithException(Throwable exception, Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        try {
            // An IllegalStateException from resumeWith, such as an already resumed continuation
            // raises, is dropped silently.
            continuation.resumeWith(ResultKt.createFailure(exception));
        } catch (IllegalStateException unused) {
        }
    }

    /**
     * Erasure makes the cast unchecked, so a checked Throwable escapes undeclared; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
