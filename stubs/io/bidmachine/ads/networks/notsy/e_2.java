// Stands in for an obfuscated BidMachine Notsy class (io.bidmachine.ads.networks.notsy.e_2).
package io.bidmachine.ads.networks.notsy;

public class e_2 {
}
