/*
 * A holder that records the current process name and whether it is the background process, which
 * is a name ending in :bg. Static slots keep the Application and an underlying Network, and these
 * are assigned outside this class. The static block creates Lazy values from d_2 fields and keeps
 * six of them in dispatcher-named fields. Each instance gets its own e_2 flags object and a Lazy
 * built from d_2.q.
 */
package app.vpn.startup;

import android.app.Application;
import android.net.Network;
import android.os.Build;

import j9.e_2;

import kotlin.Lazy;

import kotlin.text.StringsKt;

import app.util2.e1_2;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkHolder {
    public static Application application;
    public static Network underlyingNetwork;
    public static final Lazy defaultDispatcherLazy;
    public static final Lazy ioDispatcherLazy;
    public static final Lazy mainDispatcherLazy;
    public static final Lazy unconfinedDispatcherLazy;
    public static final Lazy computeDispatcherLazy;
    public static final Lazy singleDispatcherLazy;
    public final e_2 flags = new e_2();
    public final Lazy lazyBuffer = e1_2.n0(io.ktor.utils.io.jvm.javaio.d_2.q);
    public final String processName;
    public final boolean isMainProcess;
    public final boolean isBackgroundProcess;

    static {
        e1_2.n0(io.ktor.utils.io.jvm.javaio.d_2.l);
        defaultDispatcherLazy = e1_2.n0(io.ktor.utils.io.jvm.javaio.d_2.j);
        e1_2.n0(io.ktor.utils.io.jvm.javaio.d_2.h);
        e1_2.n0(io.ktor.utils.io.jvm.javaio.d_2.i);
        ioDispatcherLazy = e1_2.n0(io.ktor.utils.io.jvm.javaio.d_2.k);
        mainDispatcherLazy = e1_2.n0(io.ktor.utils.io.jvm.javaio.d_2.m);
        unconfinedDispatcherLazy = e1_2.n0(io.ktor.utils.io.jvm.javaio.d_2.p);
        computeDispatcherLazy = e1_2.n0(io.ktor.utils.io.jvm.javaio.d_2.o);
        singleDispatcherLazy = e1_2.n0(io.ktor.utils.io.jvm.javaio.d_2.n);
    }

    public NetworkHolder() {
        char[] alphabet = so.a_2.a;
        String currentProcessName;
        // API 28 and later give the process name directly through Application.getProcessName.
        if (Build.VERSION.SDK_INT >= 28) {
            currentProcessName = Application.getProcessName();
        } else {
            currentProcessName = "";
            // Older releases expose the process name only through ActivityThread
            try {
                currentProcessName = (String) Class.forName("android.app.ActivityThread")
                        .getDeclaredMethod("currentProcessName").invoke(null);
            } catch (Exception e1) {}
        }
        this.processName = currentProcessName;
        // A null name from either source makes this check throw, so processName is never null.
        Intrinsics.checkNotNullExpressionValue(this.processName, "process");
        // The two flags are always opposites, both decided by the same StringsKt.endsWith check of the name
        // against ":bg".
        this.isMainProcess = !StringsKt.endsWith(this.processName, ":bg", false);
        this.isBackgroundProcess = StringsKt.endsWith(this.processName, ":bg", false);
    }
}
