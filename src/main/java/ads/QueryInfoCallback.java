package ads;

import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

/**
 * Passed to QueryInfo.generate; no override here, so generation results are not forwarded
 * anywhere.
 */
public final class QueryInfoCallback extends QueryInfoGenerationCallback {}
