/*
 * Adapts the Android VPN consent flow to an activity result contract that takes Unit and yields a
 * Boolean. VpnService.prepare decides the path. A null intent returns true at once without
 * launching anything. Otherwise that intent is launched, and the result code maps to true only on
 * success.
 */
package vpn;

import android.content.Intent;
import android.net.VpnService;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VpnPermissionContract extends ActivityResultContract {
    @Override
    public final ActivityResultContract.SynchronousResult getSynchronousResult(ComponentActivity context, Object obj) {
        Unit unit = (Unit) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(unit, "input");
        // No prepare intent means VPN permission is already granted
        return (VpnService.prepare(context) == null ? 1 : 0) != 0 ? new ActivityResultContract.SynchronousResult(Boolean.TRUE) : null;
    }

    @Override
    public final Intent createIntent(ComponentActivity context, Object obj) {
        Unit unit = (Unit) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(unit, "input");
        Intent prepare = VpnService.prepare(context);
        // The framework asks getSynchronousResult first and only launches when it returned null,
        // so prepare should be non-null here, and this check throws if it is not.
        Intrinsics.checkNotNullExpressionValue(prepare, "prepare(...)");
        return prepare;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // -1 is RESULT_OK
        return Boolean.valueOf(resultCode == -1);
    }
}
