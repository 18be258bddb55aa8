// Stands in for the Vungle SDK's banner refresh task (obfuscated): c() refreshes (plain here).
package com.vungle.warren;

public class x1_2 {
    public void c() {
    }
}
