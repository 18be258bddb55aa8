package ads;

import callback.ResultCallback;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

import ui.ConsentWebView;

/**
 * Passed to QueryInfo.generate; hands the generated query, or the error, to the result under the ad
 * unit, then leaves the group.
 */
public final class QueryInfoCallback extends QueryInfoGenerationCallback {
    private final String adUnit;
    private final ConsentWebView group;
    private final ResultCallback result;

    public QueryInfoCallback(String adUnit, ConsentWebView group, ResultCallback result) {
        this.adUnit = adUnit;
        this.group = group;
        this.result = result;
    }

    @Override
    public void onSuccess(QueryInfo queryInfo) {
        result.addToSignalsMap(adUnit, queryInfo.getQuery());
        group.leave();
    }

    @Override
    public void onFailure(String error) {
        result.setErrorMessage(error);
        group.leave();
    }
}
