// Stands in for AppLovin's debugger list cell (obfuscated; plain).
package com.applovin.impl.mediation.debugger.ui.d;

public class c_2 {
}
