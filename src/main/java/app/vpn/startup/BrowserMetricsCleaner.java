package app.vpn.startup;

import android.app.Application;

import el.n_2;

import java.io.File;

import ll.b0_2;

import network.o_2;

import qk.x_2;

import app.util2.e1_2;

import vn.d0_2;

import xk.h_2;

public final class BrowserMetricsCleaner extends h_2 implements n_2 {
    public final NetworkHolder processInfo;

    public BrowserMetricsCleaner(NetworkHolder processInfo, vk.d_2 continuation) {
        super(2, continuation);
        this.processInfo = processInfo;
    }

    @Override
    public final vk.d_2 create(final Object value, final vk.d_2 completion) {
        return new BrowserMetricsCleaner(this.processInfo, completion);
    }

    @Override
    public final Object invoke(final Object value, final Object completion) {
        // Each call runs on a fresh instance bound to the given completion; the body never
        // suspends, so unit is returned once it has finished.
        BrowserMetricsCleaner cleaner = (BrowserMetricsCleaner) create((d0_2) value, (vk.d_2) completion);
        x_2 unit = x_2.a;
        cleaner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        wk.a_2 coroutineSuspended = wk.a_2.COROUTINE_SUSPENDED;
        ik.a_2.n0(obj);
        o_2.b();
        NetworkHolder h2Var = this.processInfo;
        hk.a_2.E(h2Var, "<this>");
        // Background processes use their own WebView data directory
        String webviewDataDirName;
        if (h2Var.isBackgroundProcess) {
            webviewDataDirName = "app_webview_" + h2Var.processName;
        } else {
            webviewDataDirName = "app_webview";
        }
        try {
            Application application2 = NetworkHolder.application;
            // Paths are resolved against the parent of the files directory, which is where the
            // app_webview data directories live.
            File parentFile = e1_2.N().getFilesDir().getParentFile();
            hk.a_2.B(parentFile);
            io.sentry.util.a_2.c1(new File(parentFile, webviewDataDirName + "/BrowserMetrics"), true);
            io.sentry.util.a_2.c1(new File(parentFile, webviewDataDirName + "/BrowserMetrics-spare.pma"), false);
        } catch (final Exception value) {
            b0_2.R(value);
        }
        return x_2.a;
    }
}
