// Stands in for an obfuscated Appodeal selection callback (com.appodeal.ads.f5_2) that keeps the task it belongs to.
package com.appodeal.ads;

public class f5_2 {
    public final Object owner;

    public f5_2(Object owner) {
        this.owner = owner;
    }
}
