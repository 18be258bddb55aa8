/*
 * Returns a saved-state Bundle chosen by kind: kinds 0 and 1 both call s0_2.a, and any other kind
 * treats the target as a ComponentActivity.
 */
package androidx.lifecycle;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public final class q0_2 implements i4.c_2 {
    public final int a;
    public final Object b;

    public q0_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final Bundle saveState() {
        int kind = this.a;
        Object target = this.b;
        switch (kind) {
            case 0:
                // The target must match the kind, or the cast throws ClassCastException.
                return s0_2.a((s0_2) target);
            case 1:
                return s0_2.a((s0_2) target);
            default:
                return ComponentActivity.a((ComponentActivity) target);
        }
    }
}
