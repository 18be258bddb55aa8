// Stands in for the Appodeal segment rule check (renamed).
package com.appodeal.ads.segments;

import rules.Rule;

public interface b_2 {
    boolean a(Rule rule, Object input);
}
