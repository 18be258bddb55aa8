package ads.callbacks;

import analytics.firebase.ActivityProvider2;

/**
 * Owner of the revenue listener: holds the analytics tracker that ad revenue is reported to.
 */
public final class ActivityHolder {

    public final ActivityProvider2 tracker;

    /**
     * The tracker is stored as given; null is not rejected.
     */
    public ActivityHolder(ActivityProvider2 tracker) {
        this.tracker = tracker;
    }
}
