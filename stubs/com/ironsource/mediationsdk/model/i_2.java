// Stands in for IronSource's native ad placements (obfuscated): a(name) finds one, b() the default (plain: none).
package com.ironsource.mediationsdk.model;

public class i_2 {
    public j_2 a(String name) {
        return null;
    }

    public j_2 b() {
        return null;
    }
}
