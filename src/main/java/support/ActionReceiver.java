/*
 * Broadcast receiver that runs the fixed SharedLambdas.RECEIVER_ACTION on each broadcast delivered
 * to it.
 */
package support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import lambdas.SharedLambdas;

public final class ActionReceiver extends BroadcastReceiver {
    public final Function0 action = SharedLambdas.RECEIVER_ACTION;
    public final boolean unregisterOnReceive = false;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // A null context or intent throws before the action runs.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // onReceive runs on the main thread by default, so the action should return quickly.
        this.action.invoke();
        if (this.unregisterOnReceive) {
            context.unregisterReceiver(this);
        }
    }
}
