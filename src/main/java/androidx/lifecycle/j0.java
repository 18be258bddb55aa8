/*
 * Forwards activity post-resume and post-start callbacks to the ProcessLifecycleOwner it holds
 * from construction.
 */
package androidx.lifecycle;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class j0 extends h_2 {
    final ProcessLifecycleOwner this$0;

    public j0(ProcessLifecycleOwner processLifecycleOwner) {
        this.this$0 = processLifecycleOwner;
    }

    @Override
    public void onActivityPostResumed(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.this$0.a();
    }

    @Override
    public void onActivityPostStarted(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ProcessLifecycleOwner lifecycleOwner = this.this$0;
        // Counts started activities; only the step from 0 to 1 while flag f is set emits ON_START
        // on h, and clearing f keeps that from repeating.
        int i = lifecycleOwner.c + 1;
        lifecycleOwner.c = i;
        if (i == 1) {
            if (lifecycleOwner.f) {
                lifecycleOwner.h.e(n_2.ON_START);
                lifecycleOwner.f = false;
            }
        }
    }
}
