// Stands in for AppLovin's debugger list adapter (obfuscated): its click listener.
package com.applovin.impl.mediation.debugger.ui.d;

public class d_2 {
    public interface a_2 {
        void onClick(com.applovin.impl.mediation.debugger.ui.d.a_2 indexPath, com.applovin.impl.mediation.debugger.ui.d.c_2 cell);
    }
}
