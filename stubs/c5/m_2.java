// Stands in for WorkManager's PackageManagerHelper (c5.m_2): a turns a component on or off.
package c5;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public class m_2 {
    /**
     * Failures propagate here. WorkManager's helper catches and logs them.
     */
    public static void a(Context context, Class<?> klass, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
