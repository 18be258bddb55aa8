/*
 * Supplies a substitution only for keys that are b_2 instances and returns null for every other
 * key.
 */
package app.types;

import kotlin.jvm.internal.Intrinsics;

import jn.h1_2;
import jn.k0_2;
import jn.t0_2;
import jn.v0_2;
import jn.w0_2;

import wm.b_2;

public final class ProjectionSubstitution extends v0_2 {
    @Override
    public w0_2 g(t0_2 key) {
        b_2 captured;
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof b_2) {
            captured = (b_2) key;
        } else {
            captured = null;
        }
        if (captured == null) {
            return null;
        }
        // When a() on the captured projection reports true, its type is rewrapped in a new
        // projection with OUT_VARIANCE; otherwise the captured projection is returned unchanged.
        if (captured.a().a()) {
            return new k0_2(captured.a().getType(), h1_2.OUT_VARIANCE);
        }
        return captured.a();
    }
}
