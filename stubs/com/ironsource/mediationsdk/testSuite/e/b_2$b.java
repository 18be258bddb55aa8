// Stands in for the test suite web view wrapper's UI listener (obfuscated, flattened name).
package com.ironsource.mediationsdk.testSuite.e;

public class b_2$b implements com.ironsource.mediationsdk.testSuite.c.a_2 {
    @Override
    public void onUIReady() {
    }
}
