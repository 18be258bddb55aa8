/*
 * Implements ActivityProvider2 and keeps the FirebaseAnalytics instance passed to its constructor
 * in a public final field.
 */
package analytics.firebase;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;

public final class Navigator implements ActivityProvider2 {

    public final FirebaseAnalytics analytics;

    public Navigator(FirebaseAnalytics analytics) {
        this.analytics = analytics;
        new LinkedHashMap<>();
    }
}
