// Stands in for Appodeal's ad-unit registry (com.appodeal.ads.n4): the ad unit names the debug overlay lists.
package com.appodeal.ads;

import java.util.ArrayList;
import java.util.List;

public class n4 {
    public final List<String> adUnits = new ArrayList<>();
}
