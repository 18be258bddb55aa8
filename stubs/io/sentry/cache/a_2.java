// Stands in for Sentry's envelope cache (io.sentry.cache.a_2): its charset g.
package io.sentry.cache;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset g = Charset.forName("UTF-8");
}
