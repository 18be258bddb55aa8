/*
 * Requests an ad query signal for one ad unit through QueryInfo.generate, and QueryInfoCallback
 * then stores the query or error and leaves the passed group. A missing placement id skips the
 * request and hands a fixed error message to the inherited reportError.
 */
package ads;

import android.content.Context;

import androidx.lifecycle.LifecycleHandle;

import callback.ResultCallback;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

import ui.ConsentWebView;

import util.ListUtils;

public final class AdSignalProvider extends ListUtils {
    public AdSignalProvider(LifecycleHandle handle) {
    }

    @Override
    public final void generateQueryInfo(Context context, String adUnit, boolean isInterstitial, ConsentWebView user, ResultCallback callback) {
        // Each call builds a default request with no extra targeting.
        AdRequest build = new AdRequest.Builder().build();
        // Only two formats: interstitial when the flag is true, rewarded otherwise.
        QueryInfo.generate(context, isInterstitial ? AdFormat.INTERSTITIAL : AdFormat.REWARDED, build, new QueryInfoCallback(adUnit, user, callback));
    }

    @Override
    public final void onMissingPlacementId(Context context, boolean isInterstitial, ConsentWebView user, ResultCallback consumer) {
        // The message, group and consumer all go to the inherited reportError.
        reportError("GMA v1920 - SCAR signal retrieval required a placementId", user, consumer);
    }
}
