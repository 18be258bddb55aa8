/*
 * Formats the error list delivered when Appodeal initialization finishes into a message string,
 * joined by q_2.A1.
 */
package ads.callbacks;

import com.appodeal.ads.initializing.ApdInitializationCallback;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import rk.q_2;

public final class InitializationLogger implements ApdInitializationCallback {

    @Override
    public final void onInitializationFinished(List errors) {
        StringBuilder message = new StringBuilder("onInitializationFinished() | errors: ");
        // A null list becomes null here, and StringBuilder.append then writes the literal text
        // null into the message.
        String joinedErrors = errors != null ? q_2.A1((Iterable) errors, null, null, null, null, 63) : null;
        Intrinsics.checkNotNullParameter(message.append(joinedErrors).toString(), "message");
    }
}
