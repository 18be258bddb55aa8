// Stands in for Unity SCAR's signals collector base (renamed): an unsupported request reports its error
// to the signals result and leaves the dispatch group.
package util;

import android.content.Context;

import callback.ResultCallback;
import ui.ConsentWebView;

public abstract class ListUtils {
    public abstract void generateQueryInfo(Context context, String adUnit, boolean isInterstitial, ConsentWebView group, ResultCallback result);

    public abstract void onMissingPlacementId(Context context, boolean isInterstitial, ConsentWebView group, ResultCallback result);

    public void reportError(String message, ConsentWebView group, ResultCallback result) {
        result.setErrorMessage(String.format("Operation Not supported: %s.", message));
        group.leave();
    }
}
