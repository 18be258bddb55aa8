// Stand-in for AndroidX ProfileInstaller's receiver; plainest form.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Ignores every intent; ProfileInstallReceiver acts on its profile actions.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
