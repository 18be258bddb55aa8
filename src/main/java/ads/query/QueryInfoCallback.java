package ads.query;

import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

/**
 * Declares no members, so every callback behaves as QueryInfoGenerationCallback defines it.
 */
public final class QueryInfoCallback extends QueryInfoGenerationCallback {
}
