/*
 * Builds one object on each get call from the value of a single provider, with providerId picking
 * the branch. Most branches cast the value and pass it to a constructor, and two of them
 * null-check it first. ComponentGraph uses ids 3 and 10.
 */
package app.di2;

import android.content.Context;
import android.os.Build;
import android.renderscript.RenderScript;

import java.util.List;

import divs.l_2;
import divs.n_2;
import divs.t_2;

import app.ui.bind.d0_2;
import app.ui.bind.k0_2;
import app.ui.bind.m_2;
import app.ui.bind.s0_2;
import app.ui.bind.u1_2;

import qh.i_2;

import vn.e0_2;

import yh.x_2;
import kotlin.jvm.internal.Intrinsics;

// Provider that builds one of several dependencies from a single other provider, chosen by providerId.
public final class SingleProviderFactory implements javax.inject.Provider {
    public final javax.inject.Provider dependencyProvider;

    /**
     * Ids 0 to 9 have their own case; 10 and any other value reach the default yg.c_2 branch.
     */
    public final int providerId;

    public SingleProviderFactory(javax.inject.Provider dependencyProvider, int providerId) {
        this.providerId = providerId;
        this.dependencyProvider = dependencyProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        switch (this.providerId) {
            case 0:
                Context context = (Context) this.dependencyProvider.get();
                // Below SDK 23 RenderScript.create is used; from 23 on it is createMultiContext
                // with ContextType.NORMAL, no flags and the app's targetSdkVersion, so a device on
                // SDK 30 takes the multi-context path.
                RenderScript renderScript = Build.VERSION.SDK_INT < 23 ? RenderScript.create(context) : RenderScript.createMultiContext(context, RenderScript.ContextType.NORMAL, RenderScript.CREATE_FLAG_NONE, context.getApplicationInfo().targetSdkVersion);
                e0_2.E(renderScript);
                return renderScript;
            case 1:
                return new x_2((dg.b_2) this.dependencyProvider.get());
            case 2:
                // Ids 2 and 3 throw the Kotlin null-check exception if the provider yields null,
                // before any object is built.
                ih.c_2 histogramReporterDelegate = (ih.c_2) this.dependencyProvider.get();
                Intrinsics.checkNotNullParameter(histogramReporterDelegate, "histogramReporterDelegate");
                return new ih.a_2(histogramReporterDelegate);
            case 3:
                gh.a_2 cpuUsageHistogramReporter = (gh.a_2) this.dependencyProvider.get();
                Intrinsics.checkNotNullParameter(cpuUsageHistogramReporter, "cpuUsageHistogramReporter");
                return new i_2(cpuUsageHistogramReporter);
            case 4:
                return new cg.a_2((List) this.dependencyProvider.get());
            case 5:
                // A null Boolean here throws NullPointerException on unboxing.
                return new n_2(((Boolean) this.dependencyProvider.get()).booleanValue());
            case 6:
                return new t_2((eg.c_2) this.dependencyProvider.get());
            case 7:
                return new d0_2((eg.c_2) this.dependencyProvider.get());
            case 8:
                return new s0_2((m_2) this.dependencyProvider.get());
            case 9:
                return new u1_2((k0_2) this.dependencyProvider.get());
            default:
                return new yg.c_2((l_2) this.dependencyProvider.get());
        }
    }
}
