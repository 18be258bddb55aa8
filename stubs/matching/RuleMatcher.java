// Stands in for the Appodeal segment rule comparisons (renamed).
package matching;

import rules.Rule;

public final class RuleMatcher {
    public static boolean isEqual(Rule rule, Object input) {
        return rule.value != null && rule.value.equals(input);
    }

    public static boolean isGreater(Rule rule, Object input) {
        return ((Comparable) input).compareTo(rule.value) > 0;
    }

    public static boolean isLess(Rule rule, Object input) {
        return ((Comparable) input).compareTo(rule.value) < 0;
    }
}
