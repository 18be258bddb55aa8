// Stands in for IronSource's ad unit event kind (obfuscated).
package com.ironsource.mediationsdk.adunit.b;

public class b_2 {
}
