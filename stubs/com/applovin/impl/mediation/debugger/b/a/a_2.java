// Stands in for AppLovin's MAX debugger ad unit model (obfuscated; plain).
package com.applovin.impl.mediation.debugger.b.a;

public class a_2 {
}
