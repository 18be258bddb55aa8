// Stands in for AppLovin's MAX debugger ad unit detail list (obfuscated; plain).
package com.applovin.impl.mediation.debugger.ui.a;

public class a_2 {
    public static void b(a_2 list, com.applovin.impl.sdk.o_2 sdk, com.applovin.impl.mediation.debugger.b.a.a_2 adUnit,
            com.applovin.impl.mediation.debugger.b.a.b_2 listener, com.applovin.impl.mediation.debugger.ui.d.a_2 indexPath,
            com.applovin.impl.mediation.debugger.ui.d.c_2 cell) {
    }

    public static void c(com.applovin.impl.mediation.debugger.ui.d.c_2 cell, com.applovin.impl.mediation.debugger.b.a.a_2 adUnit,
            com.applovin.impl.mediation.debugger.b.a.b_2 listener, com.applovin.impl.sdk.o_2 sdk,
            com.applovin.mediation.MaxDebuggerAdUnitDetailActivity activity) {
    }
}
