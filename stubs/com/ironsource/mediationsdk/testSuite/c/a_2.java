// Stands in for IronSource's test suite UI life-cycle listener (obfuscated).
package com.ironsource.mediationsdk.testSuite.c;

public interface a_2 {
    void onUIReady();
}
