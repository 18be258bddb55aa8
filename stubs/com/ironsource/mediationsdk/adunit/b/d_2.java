// Stands in for IronSource's ad unit event sink (obfuscated): plain, it drops the events.
package com.ironsource.mediationsdk.adunit.b;

import java.util.HashMap;

public class d_2 {
    public void a(b_2 event, HashMap data, long timestamp) {
    }
}
