/*
 * A Fragment that turns its own lifecycle callbacks into n_2 events for the host activity, and
 * also drives a process-wide owner on start and resume. Each callback calls super first and then
 * dispatches. a() forwards only below API 29, while m0_2.l registers o0_2 from API 29 onward.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class p0_2 extends Fragment {

    public static final int d;
    public l0_2 c;

    static {
        d = 0;
    }

    public final void a(n_2 event) {
        if (Build.VERSION.SDK_INT < 29) {
            Activity activity = getActivity();
            // Throws if the fragment has no activity at this point.
            Intrinsics.checkNotNullExpressionValue(activity, "activity");
            m0_2.i(activity, event);
        }
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        a(n_2.ON_CREATE);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        a(n_2.ON_DESTROY);
        // c is cleared only after ON_DESTROY is sent, so no owner calls follow it.
        c = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        a(n_2.ON_PAUSE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        l0_2 owner = this.c;
        if (owner != null) {
            owner.a.a();
        }
        a(n_2.ON_RESUME);
    }

    @Override
    public final void onStart() {
        super.onStart();
        l0_2 owner = this.c;
        if (owner != null) {
            ProcessLifecycleOwner lifecycleOwner = owner.a;
            // Same counting as j0's post-start callback: only the first start while f is set emits
            // ON_START.
            int i = lifecycleOwner.c + 1;
            lifecycleOwner.c = i;
            if (i == 1) {
                if (lifecycleOwner.f) {
                    lifecycleOwner.h.e(n_2.ON_START);
                    lifecycleOwner.f = false;
                }
            }
        }
        a(n_2.ON_START);
    }

    @Override
    public final void onStop() {
        super.onStop();
        a(n_2.ON_STOP);
    }
}
