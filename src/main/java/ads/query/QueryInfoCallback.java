package ads.query;

import app.ui.compose.e_2;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

/**
 * Hands the generated query, or the error, to the holder under the placement, then leaves the group.
 */
public final class QueryInfoCallback extends QueryInfoGenerationCallback {
    private final String placementId;
    private final e_2 group;
    private final b5.e_2 holder;

    public QueryInfoCallback(String placementId, e_2 group, b5.e_2 holder) {
        this.placementId = placementId;
        this.group = group;
        this.holder = holder;
    }

    @Override
    public void onSuccess(QueryInfo queryInfo) {
        holder.b(placementId, queryInfo.getQuery());
        group.b();
    }

    @Override
    public void onFailure(String error) {
        holder.a(error);
        group.b();
    }
}
