// Stands in for AppLovin's MAX debugger ad request listener (obfuscated; plain).
package com.applovin.impl.mediation.debugger.b.a;

public class b_2 {
}
