/*
 * Each callback method casts the stored target to the type it expects, and calls one handler on it
 * or passes it to one. In methods with a switch, each case expects a different target type. A
 * kind, target and method that do not match fail at the cast with ClassCastException. Methods
 * without a switch ignore kind entirely and always use a single target type. Beyond the two final
 * fields nothing is stored, so every call is independent.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.my.target.a4_2;
import com.my.target.aa_2;
import com.my.target.b9_2;
import com.my.target.ca_2;
import com.my.target.common.MyTargetActivity;
import com.my.target.e0_2;
import com.my.target.e7_2;
import com.my.target.e9_2;
import com.my.target.f4_2;
import com.my.target.fa_2;
import com.my.target.g4_2;
import com.my.target.h2_2;
import com.my.target.instreamads.InstreamAd;
import com.my.target.instreamads.InstreamAudioAd;
import com.my.target.j5_2;
import com.my.target.l5_2;
import com.my.target.l7_2;
import com.my.target.l_2;
import com.my.target.m6_2;
import com.my.target.n2_2;
import com.my.target.n6_2;
import com.my.target.nativeads.NativeAppwallAd;
import com.my.target.p2_2;
import com.my.target.q0_2;
import com.my.target.q6_2;
import com.my.target.q_2;
import com.my.target.t0_2;
import com.my.target.t6_2;
import com.my.target.u0_2;
import com.my.target.v2_2;
import com.my.target.v_2;
import com.my.target.y0_2;
import com.my.tracker.obfuscated.m_2;
import com.alnetia.AppActivity;
import com.alnetia.R;
import com.yandex.mobile.ads.exo.offline.c_2;
import com.yandex.mobile.ads.impl.bx0;
import com.yandex.mobile.ads.impl.sg_2;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sagernet.ui.VpnRequestActivity;
import io.sentry.a2_2;
import io.sentry.u_2;
import io.sentry.z1_2;
import io.sentry.z2_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import provider.VariableProvider;

import resolver.VariableResolver;

import values.Variable;

// one callback object for many interfaces; kind selects which captured target and action are used
public final class ForwardingCallback implements y0_2.a_2, ca_2.a_2, l_2.b_2, e0_2.e_2.a_2, f4_2.b_2,
        com.my.target.d_2.a_2, l5_2.b_2.a_2, q0_2.a_2, v_2.a_2, n6_2.c_2, e7_2.a_2, h2_2.a_2, t0_2.a_2,
        fa_2.d_2, m_2.b_2, androidx.activity.result.a_2, VariableProvider, bx0.b_2, sg_2.a_2, io.sentry.util.d_2, a2_2 {

    /**
     * Only specific values are matched per method (for example 25 in b, 18 in the Object variant
     * of a), and any other value falls to that method's default branch.
     */
    public final int kind;
    /**
     * Typed as Object because its real type depends on kind and on which callback method fires.
     */
    public final Object target;

    public ForwardingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * No switch here: whenever this method fires, target must be an exo.offline e_2.
     */
    @Override
    public void a(long position, long bufferedPosition, long totalBufferedDuration) {
        com.yandex.mobile.ads.exo.offline.e_2.a((com.yandex.mobile.ads.exo.offline.e_2) target, position, bufferedPosition, totalBufferedDuration);
    }

    @Override
    public void a(Context ctx) {
        g4_2.a((g4_2) target, ctx);
    }

    @Override
    public void b(z1_2 sentryId) {
        // Kind 25 stores the id's d field into an AtomicReference target; any other kind treats
        // target as a gestures d_2.
        switch (kind) {
            case 25:
                ((AtomicReference) target).set(sentryId.d);
                return;
            default:
                io.sentry.android.core.internal.gestures.d_2 r = (io.sentry.android.core.internal.gestures.d_2) target;
                // Holding the id's n lock makes the check of b against the target's g and the call
                // to a() one step with respect to other code locking the same object.
                synchronized (sentryId.n) {
                    if (sentryId.b == r.g) {
                        sentryId.a();
                    }
                    return;
                }
        }
    }

    @Override
    public void c() {
        ((f4_2) target).c();
    }

    @Override
    public void d() {
        // Kind 0 calls k() on an a4_2 target; any other kind calls a() on a j5_2.e_2 target.
        switch (kind) {
            case 0:
                ((a4_2) target).k();
                return;
            default:
                ((j5_2.e_2) target).a();
                return;
        }
    }

    @Override
    public Object get(String propertyName) {
        // A name with no matching variable yields null instead of an exception.
        VariableResolver resolver = (VariableResolver) this.target;
        Variable variable = resolver.variables.find(propertyName);
        return variable == null ? null : variable.getValue();
    }

    @Override
    public void a() {
        // Kinds 3, 9, 10, 11, 13 and 15 have their own handlers; every other kind finishes the
        // target as a MyTargetActivity.
        switch (kind) {
            case 3: {
                e0_2.g((e0_2) target);
                return;
            }
            case 9: {
                l5_2.g((l5_2) target);
                return;
            }
            case 10: {
                ((l7_2) target).a();
                return;
            }
            case 11: {
                ((m6_2) target).b();
                return;
            }
            case 13: {
                p2_2.a((p2_2) target);
                return;
            }
            case 15: {
                ((u0_2) target).a();
                return;
            }
            default: {
                ((MyTargetActivity) target).finish();
                return;
            }
        }
    }

    @Override
    public void a(q_2 banner, com.my.target.m_2 e) {
        // The banner is cast to the subtype that matches the target: e9_2 for kind 2, n2_2 for
        // kind 6, v2_2 for kind 7, and q6_2 for any other kind with a NativeAppwallAd target.
        switch (kind) {
            case 2: {
                b9_2.a((b9_2) target, (e9_2) banner, e);
                return;
            }
            case 6: {
                InstreamAd.a((InstreamAd) target, (n2_2) banner, e);
                return;
            }
            case 7: {
                InstreamAudioAd.a((InstreamAudioAd) target, (v2_2) banner, e);
                return;
            }
            default: {
                NativeAppwallAd.a((NativeAppwallAd) target, (q6_2) banner, e);
                return;
            }
        }
    }

    @Override
    public void a(bx0 bx0Var, int errorCode) {
        c_2.b((c_2) target, bx0Var, errorCode);
    }

    @Override
    public void a(Object content) {
        // Kind 18 handles the result for an AppActivity and every other kind for a
        // VpnRequestActivity; in both branches content is unboxed, so it must be a non-null
        // Boolean.
        switch (kind) {
            case 18: {
                AppActivity appActivity = (AppActivity) target;
                Boolean it = (Boolean) content;
                if (it.booleanValue()) {
                    // run the action that was waiting for this result, then clear it
                    Function0 pendingAction = appActivity.pendingAction;
                    if (pendingAction != null) {
                        pendingAction.invoke();
                    }
                    // This reset runs only after a true result, so after a false result the
                    // pending action stays for a later call.
                    appActivity.pendingAction = null;
                }
                return;
            }
            default: {
                Activity activity = (VpnRequestActivity) target;
                Boolean it = (Boolean) content;
                if (it.booleanValue()) {
                    Toast.makeText(activity, R.string.vpn_permission_denied, 1).show();
                }
                // The activity finishes whether the result was true or false; the message is shown
                // only on true.
                activity.finish();
                return;
            }
        }
    }

    @Override
    public void a(List list) {
        ((com.my.tracker.obfuscated.q0_2) target).b(list);
    }

    @Override
    public void a(boolean z) {
        // Kind 1 passes the flag to b() on an aa_2 target; any other kind passes it with a t6_2
        // target to t6_2.a.
        switch (kind) {
            case 1: {
                ((aa_2) target).b(z);
                return;
            }
            default: {
                t6_2.a((t6_2) target, z);
                return;
            }
        }
    }

    @Override
    public void accept(Object obj) {
        final u_2 client = (u_2) target;
        // A false d() on the hint logs a warning through the client's e field with an empty
        // argument array; a true result does nothing.
        if (!((io.sentry.hints.g_2) obj).d()) {
            final z2_2 level = z2_2.WARNING;
            final Object[] args = new Object[0];
            client.e.d(level, "Timed out waiting for envelope submission.", args);
        }
    }
}
