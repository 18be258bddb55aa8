/*
 * Maps an o_2 state to an n_2 event by ordinal through three static lookups; each returns null for
 * any ordinal it does not list.
 */
package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    // Maps state ordinals 2, 3 and 4 to ON_DESTROY, ON_STOP and ON_PAUSE.
    public static n_2 a(o_2 state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Ordinals 0 and 1, for instance, fall through to null, so callers must check the result.
        int ordinal = state.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                return ordinal != 4 ? null : n_2.ON_PAUSE;
            } else {
                return n_2.ON_STOP;
            }
        } else {
            return n_2.ON_DESTROY;
        }
    }

    // Maps state ordinals 1, 2 and 3 to ON_CREATE, ON_START and ON_RESUME.
    public static n_2 b(o_2 state) {
        Intrinsics.checkNotNullParameter(state, "state");
        int ordinal = state.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                return ordinal != 3 ? null : n_2.ON_RESUME;
            } else {
                return n_2.ON_START;
            }
        } else {
            return n_2.ON_CREATE;
        }
    }

    // Maps state ordinals 2, 3 and 4 to ON_CREATE, ON_START and ON_RESUME.
    public static n_2 c(o_2 state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Gives the same events as b() shifted up one ordinal: ordinal 2 gives ON_START in b() but
        // ON_CREATE here, and ordinal 1 gives null here.
        int ordinal = state.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                return ordinal != 4 ? null : n_2.ON_RESUME;
            } else {
                return n_2.ON_START;
            }
        } else {
            return n_2.ON_CREATE;
        }
    }
}
