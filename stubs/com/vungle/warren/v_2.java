// Stands in for the Vungle SDK's consent manager (obfuscated): f keeps the consent record.
package com.vungle.warren;

public class v_2 {
    public volatile com.vungle.warren.model.j_2 f;
}
