/*
 * Builds or selects one object on each get call from three providers, with providerId picking the
 * branch. Some branches call all three providers and build from their values. Some use a Boolean
 * from the first provider to choose between two results. Others take the second and third
 * providers themselves without calling them. ComponentGraph uses ids 3, 4, 5, 9 and 10.
 */
package app.di2;

import android.content.Context;
import android.view.ContextThemeWrapper;

import gh.h_2;

import java.util.Objects;

import divs.b0_2;
import divs.i0_2;
import divs.l_2;
import divs.t_2;
import divs.z_2;

import app.ui.bind.k0_2;
import app.ui.bind.q2_2;

import qh.i_2;
import qh.k_2;

import tg.y_2;

import uf.d0_2;
import uf.j_2;
import uf.o_2;

import vn.e0_2;
import kotlin.jvm.internal.Intrinsics;

// Provider that builds one of several dependencies from three other providers, chosen by providerId.
public final class SwitchProviderFactory implements javax.inject.Provider {
    public final javax.inject.Provider firstProvider;
    public final javax.inject.Provider secondProvider;
    public final javax.inject.Provider thirdProvider;

    /**
     * Ids 0 to 9 have their own case; 10 and any other value reach the vg.i_2 default.
     */
    public final int providerId;

    public SwitchProviderFactory(javax.inject.Provider firstProvider, javax.inject.Provider secondProvider, javax.inject.Provider thirdProvider, int providerId) {
        this.providerId = providerId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        switch (this.providerId) {
            case 0:
                return new d0_2((t_2) this.firstProvider.get(), (o_2) this.secondProvider.get(), (cg.a_2) this.thirdProvider.get());
            case 1:
                // Id 1: a true flag wraps the context in gg.a_2, false in a plain
                // ContextThemeWrapper, both with the Integer from the second provider; for
                // example, false with 5 gives new ContextThemeWrapper(context, 5).
                ContextThemeWrapper contextThemeWrapper = (ContextThemeWrapper) this.firstProvider.get();
                int intValue = ((Integer) this.secondProvider.get()).intValue();
                return ((Boolean) this.thirdProvider.get()).booleanValue() ? new gg.a_2(contextThemeWrapper, intValue) : new ContextThemeWrapper(contextThemeWrapper, intValue);
            case 2:
                // Id 2 calls all three providers before choosing, so both values are fetched even
                // when the flag is false and qh.f_2 is returned.
                boolean booleanValue = ((Boolean) this.firstProvider.get()).booleanValue();
                qh.o_2 reporter = (qh.o_2) this.secondProvider.get();
                i_2 cpuReporter = (i_2) this.thirdProvider.get();
                return booleanValue ? new qh.b_2(reporter, cpuReporter) : new qh.f_2();
            case 3:
                // Id 3 calls only the provider it picks: true returns the third provider's value,
                // false returns the second's, and a null result throws the Kotlin null-check
                // exception.
                boolean booleanValue2 = ((Boolean) this.firstProvider.get()).booleanValue();
                javax.inject.Provider joinedStateSwitcher = this.secondProvider;
                javax.inject.Provider multipleStateSwitcher = this.thirdProvider;
                Intrinsics.checkNotNullParameter(joinedStateSwitcher, "joinedStateSwitcher");
                Intrinsics.checkNotNullParameter(multipleStateSwitcher, "multipleStateSwitcher");
                if (booleanValue2) {
                    Object multiple = multipleStateSwitcher.get();
                    Intrinsics.checkNotNullExpressionValue(multiple, "multipleStateSwitcher.get()");
                    return (yg.b_2) multiple;
                }
                Object joined = joinedStateSwitcher.get();
                Intrinsics.checkNotNullExpressionValue(joined, "joinedStateSwitcher.get()");
                return (yg.b_2) joined;
            case 4:
                // Id 4 reads only the first provider; the other two are null-checked but not
                // called. The result is gh.g_2.b.getValue(), passed to e0_2.E before it is
                // returned, and h_2.a.getClass() throws NullPointerException if h_2.a is null.
                gh.o_2 histogramConfiguration = (gh.o_2) this.firstProvider.get();
                javax.inject.Provider histogramReporterDelegate = this.secondProvider;
                javax.inject.Provider executorService = this.thirdProvider;
                Intrinsics.checkNotNullParameter(histogramConfiguration, "histogramConfiguration");
                Intrinsics.checkNotNullParameter(histogramReporterDelegate, "histogramReporterDelegate");
                Intrinsics.checkNotNullParameter(executorService, "executorService");
                h_2.a.getClass();
                h_2 histogramReporter = (h_2) gh.g_2.b.getValue();
                e0_2.E(histogramReporter);
                return histogramReporter;
            case 5:
                // Id 5 reads the first provider and returns ih.b_2.a without calling the other
                // two.
                gh.o_2 recorderConfiguration = (gh.o_2) this.firstProvider.get();
                javax.inject.Provider histogramRecorderProvider = this.secondProvider;
                javax.inject.Provider histogramColdTypeCheckerProvider = this.thirdProvider;
                Intrinsics.checkNotNullParameter(recorderConfiguration, "histogramConfiguration");
                Intrinsics.checkNotNullParameter(histogramRecorderProvider, "histogramRecorderProvider");
                Intrinsics.checkNotNullParameter(histogramColdTypeCheckerProvider, "histogramColdTypeCheckerProvider");
                return ih.b_2.a;
            case 6:
                return new b0_2((Context) this.firstProvider.get(), (k_2) this.secondProvider.get(), (z_2) this.thirdProvider.get());
            case 7:
                Object uninitialized = ti.b_2.e;
                // Both Boolean flags are read now, while the first provider is handed on without
                // being called here.
                javax.inject.Provider lazySource = this.firstProvider;
                // A provider that is already a dagger.Lazy is reused as is, otherwise it is wrapped in
                // ti.b_2. A null provider throws NullPointerException.
                return new qg.d_2(lazySource instanceof dagger.Lazy ? (dagger.Lazy) lazySource : new ti.b_2(Objects.requireNonNull(lazySource)), ((Boolean) this.secondProvider.get()).booleanValue(), ((Boolean) this.thirdProvider.get()).booleanValue());
            case 8:
                return new q2_2((k0_2) this.firstProvider.get(), (bg.b_2) this.secondProvider.get(), (j_2) this.thirdProvider.get());
            case 9:
                return new y_2((l_2) this.firstProvider.get(), (o_2) this.secondProvider.get(), (cg.a_2) this.thirdProvider.get());
            default:
                // The default unboxes the second provider's Boolean, so a null there throws
                // NullPointerException.
                return new vg.i_2((vg.e_2) this.firstProvider.get(), ((Boolean) this.secondProvider.get()).booleanValue(), (i0_2) this.thirdProvider.get());
        }
    }
}
