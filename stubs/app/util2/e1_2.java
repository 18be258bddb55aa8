// Stands in for the renamed Kotlin file facade that makes lazies and hands out the application.
package app.util2;

import android.app.Application;

import app.vpn.startup.NetworkHolder;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class e1_2 {
    private e1_2() {
    }

    /** lazy(initializer) */
    public static <T> Lazy<T> n0(Function0<? extends T> initializer) {
        return ArrayIterators.lazyInit(initializer);
    }

    /** The application the process runs. */
    public static Application N() {
        Application application = NetworkHolder.application;
        kotlin.jvm.internal.Intrinsics.checkNotNull(application, "application");
        return application;
    }

    /** kotlin-reflect's isJavaField: whether a property is a Java field (none here). */
    public static boolean h0(ul.n0_2 property) {
        return false;
    }
}
