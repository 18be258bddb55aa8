// Stands in for an obfuscated BidMachine Notsy helper (io.bidmachine.ads.networks.notsy.k0_2): its comparators.
package io.bidmachine.ads.networks.notsy;

public class k0_2 {
    public static int a(NotsyUnitData a, NotsyUnitData b) {
        return 0;
    }

    public static int b(e_2 a, e_2 b) {
        return 0;
    }
}
