// Stands in for an obfuscated Appodeal list builder (ab.e0_2): the registry's ad units as a list.
package ab;

import java.util.ArrayList;

public class e0_2 extends ArrayList<String> {
    public e0_2(com.appodeal.ads.n4 registry) {
        super(registry.adUnits);
    }
}
