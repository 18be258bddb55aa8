// Stands in for the Appodeal SDK's ad network registry (obfuscated a_2): a(list) takes the built
// networks, a_6 is their state flow. Java, so implementers may take the list as nullable or not.
package com.appodeal.ads.initializing;

public interface a_2 {
    void a(java.util.ArrayList<?> list);

    kotlinx.coroutines.flow.StateFlow<Object> a_6();
}
