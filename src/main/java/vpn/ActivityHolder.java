/*
 * Keeps one AppActivity reference in an immutable holder.
 */
package vpn;

import com.alnetia.AppActivity;

public final class ActivityHolder {
    public final AppActivity activity;

    public ActivityHolder(AppActivity activity) {
        this.activity = activity;
    }
}
