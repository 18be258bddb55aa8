/*
 * A coroutine body that works on the WebView data directory of the current process. When invoked
 * with a scope, it makes a new instance bound to the same NetworkHolder and runs invokeSuspend
 * once, returning Unit without suspending. It builds paths to a BrowserMetrics entry and a spare
 * .pma file under that directory and passes each to a_2.c1.
 */
package app.vpn.startup;

import android.app.Application;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.io.File;

import ll.b0_2;

import network.o_2;


import app.util2.e1_2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;


public final class BrowserMetricsCleaner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NetworkHolder processInfo;

    public BrowserMetricsCleaner(NetworkHolder processInfo, Continuation continuation) {
        super(2, continuation);
        this.processInfo = processInfo;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new BrowserMetricsCleaner(this.processInfo, completion);
    }

    @Override
    public final Object invoke(final Object value, final Object completion) {
        BrowserMetricsCleaner cleaner = (BrowserMetricsCleaner) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is not used. Unit is returned directly.
        cleaner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure result, it is rethrown before any work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        o_2.b();
        NetworkHolder h2Var = this.processInfo;
        Intrinsics.checkNotNullParameter(h2Var, "<this>");
        // Background processes use their own WebView data directory
        String webviewDataDirName;
        // For example, a process named com.example:bg gives app_webview_com.example:bg. Any other
        // process name gives app_webview.
        if (h2Var.isBackgroundProcess) {
            webviewDataDirName = "app_webview_" + h2Var.processName;
        } else {
            webviewDataDirName = "app_webview";
        }
        try {
            Application application2 = NetworkHolder.application;
            // The data directory is the parent of the files directory returned by e1_2.N(). If
            // that parent is null, checkNotNull throws, and the catch below handles it.
            File parentFile = e1_2.N().getFilesDir().getParentFile();
            Intrinsics.checkNotNull(parentFile);
            // The two calls differ only in the path and the flag: true for the BrowserMetrics
            // entry, false for the spare .pma file.
            io.sentry.util.a_2.c1(new File(parentFile, webviewDataDirName + "/BrowserMetrics"), true);
            io.sentry.util.a_2.c1(new File(parentFile, webviewDataDirName + "/BrowserMetrics-spare.pma"), false);
        } catch (final Exception value) {
            // Exceptions are passed to b0_2.R here and not rethrown, so the body still returns
            // Unit.
            b0_2.R(value);
        }
        return Unit.INSTANCE;
    }
}
