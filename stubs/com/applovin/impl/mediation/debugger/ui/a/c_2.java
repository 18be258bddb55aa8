// Stands in for an AppLovin MAX debugger list (obfuscated; plain).
package com.applovin.impl.mediation.debugger.ui.a;

public class c_2 {
    public static void a(c_2 list, com.applovin.impl.sdk.o_2 sdk, com.applovin.impl.mediation.debugger.b.a.a_2 adUnit,
            com.applovin.impl.mediation.debugger.ui.d.a_2 indexPath, com.applovin.impl.mediation.debugger.ui.d.c_2 cell) {
    }
}
