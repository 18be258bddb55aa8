/*
 * Fetches a Google Mobile Ads query signal for a placement, and QueryInfoCallback passes the query
 * or the error on. The overload without a placement makes no request and hands a fixed message,
 * config and holder to b0_2.H0.
 */
package ads.query;

import android.content.Context;

import androidx.lifecycle.d0_2;

import app.ui.compose.e_2;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

import ll.b0_2;

public final class SignalRetriever extends b0_2 {
    public SignalRetriever(d0_2 parent) {
    }

    @Override
    public void l0(final Context context, final String placementId, final boolean fullScreen, final e_2 config, final b5.e_2 holder) {
        final AdRequest request = new AdRequest.Builder().build();
        // When fullScreen is true the signal is requested for the interstitial format, and
        // otherwise for the rewarded format.
        QueryInfo.generate(context, (fullScreen) ? AdFormat.INTERSTITIAL : AdFormat.REWARDED, request, new QueryInfoCallback(placementId, config, holder));
    }

    @Override
    public void m0(Context context, boolean isInter, e_2 config, b5.e_2 holder) {
        b0_2.H0("GMA v1950 - SCAR signal retrieval required a placementId", config, holder);
    }
}
