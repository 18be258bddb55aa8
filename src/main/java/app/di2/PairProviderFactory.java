/*
 * Builds one object on each get call from the values of two providers, with providerId picking the
 * class to build and the casts applied to each value. Both providers are called again on every
 * get. The id and providers are final, so a factory's choice is fixed once constructed.
 * ComponentGraph creates these with ids 1, 9, 13 and 14.
 */
package app.di2;

import app.core3.h_2;

import android.content.Context;

import java.util.concurrent.ExecutorService;

import divs.b0_2;
import divs.c0_2;
import divs.d0_2;
import divs.f0_2;
import divs.i_2;
import divs.j0;
import divs.l_2;
import divs.p_2;
import divs.u_2;
import divs.w_2;
import divs.y_2;

import app.ui.bind.b1_2;
import app.ui.bind.k0_2;
import app.ui.bind.r2_2;

import qh.n_2;
import qh.o_2;

import uf.j_2;
import kotlin.jvm.internal.Intrinsics;

// Provider that builds one of several dependencies from two other providers, chosen by providerId.
public final class PairProviderFactory implements javax.inject.Provider {
    public final javax.inject.Provider firstProvider;
    public final javax.inject.Provider secondProvider;

    /**
     * Ids 0 to 13 have their own case; 14 and every other value fall to the default branch.
     */
    public final int providerId;

    public PairProviderFactory(javax.inject.Provider firstProvider, javax.inject.Provider secondProvider, int providerId) {
        this.providerId = providerId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        switch (this.providerId) {
            case 0:
                // Id 0 calls both providers before testing the flag, then returns null when it is
                // false; a null Boolean throws NullPointerException on unboxing.
                boolean enabled = ((Boolean) this.firstProvider.get()).booleanValue();
                n_2 source = (n_2) this.secondProvider.get();
                if (enabled) {
                    return new o_2(source);
                }
                return null;
            case 1:
                // Id 1 reads both values, passes the second to h_2.w and null-checks the Context,
                // then returns null in every case.
                Context context = (Context) this.firstProvider.get();
                h_2.w(this.secondProvider.get());
                Intrinsics.checkNotNullParameter(context, "context");
                return null;
            case 2:
                // Id 2 hands xf.c_2 the second provider itself rather than its value, so the
                // second provider is not called here.
                return new xf.c_2((xf.b_2) this.firstProvider.get(), this.secondProvider);
            case 3:
                return new bg.b_2((vg.e_2) this.firstProvider.get(), (zf.e_2) this.secondProvider.get());
            case 4:
                return new bg.c_2((vg.e_2) this.firstProvider.get(), (zf.e_2) this.secondProvider.get());
            case 5:
                return new hg.a_2((ci.a_2) this.firstProvider.get(), (hg.h_2) this.secondProvider.get());
            case 6:
                return new ig.b_2((j_2) this.firstProvider.get(), (vg.e_2) this.secondProvider.get());
            case 7:
                return new i_2((b0_2) this.firstProvider.get(), (p_2) this.secondProvider.get());
            case 8:
                return new u_2((uf.g_2) this.firstProvider.get(), (ExecutorService) this.secondProvider.get());
            case 9:
                return new w_2((Context) this.firstProvider.get(), (c0_2) this.secondProvider.get());
            case 10:
                return new y_2((dg.b_2) this.firstProvider.get(), (dg.b_2) this.secondProvider.get());
            case 11:
                return new f0_2((j0) this.firstProvider.get(), (d0_2) this.secondProvider.get());
            case 12:
                return new b1_2((k0_2) this.firstProvider.get(), (r2_2) this.secondProvider.get());
            case 13:
                // Ids 13 and 14 build the same yg.a_2 from the same casts and differ only in the
                // last argument, 0 or 1.
                return new yg.a_2((l_2) this.firstProvider.get(), (p_2) this.secondProvider.get(), 0);
            default:
                return new yg.a_2((l_2) this.firstProvider.get(), (p_2) this.secondProvider.get(), 1);
        }
    }
}
