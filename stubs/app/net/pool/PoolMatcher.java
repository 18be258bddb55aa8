// Stands in for the Appodeal segment rule comparisons (renamed).
package app.net.pool;

import rules.Rule;

public final class PoolMatcher {
    public static boolean matches(Rule rule, Object input) {
        return false;
    }

    public static boolean matchesFallback(Rule rule, Object input) {
        return false;
    }
}
