// Stands in for AppLovin's debugger list index path (obfuscated; plain).
package com.applovin.impl.mediation.debugger.ui.d;

public class a_2 {
}
