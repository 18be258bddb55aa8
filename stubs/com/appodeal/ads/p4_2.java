// Stands in for the Appodeal SDK's test-waterfall request parameters (obfuscated p4_2): b whether
// the test waterfall is on, d the ad type.
package com.appodeal.ads;

public class p4_2 {
    public boolean b;
    public String d;
}
