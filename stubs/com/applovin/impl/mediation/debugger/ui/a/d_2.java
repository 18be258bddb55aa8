// Stands in for an AppLovin MAX debugger list (obfuscated; plain).
package com.applovin.impl.mediation.debugger.ui.a;

public class d_2 {
    public static void c(d_2 list, java.util.List items, com.applovin.impl.sdk.o_2 sdk,
            com.applovin.impl.mediation.debugger.ui.d.a_2 indexPath, com.applovin.impl.mediation.debugger.ui.d.c_2 cell) {
    }
}
