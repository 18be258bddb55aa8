// Stands in for the Appodeal SDK's ad request under its obfuscated name: s counts assets still
// loading, o() checks whether all are done (plainest form).
package com.appodeal.ads;

public class e1_2 {
    public int s;

    public void o() {
    }
}
