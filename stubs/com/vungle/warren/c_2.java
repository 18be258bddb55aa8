// Stands in for the Vungle SDK's presentation factory (obfuscated): b() releases it (plain here).
package com.vungle.warren;

public class c_2 {
    public c_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    }

    public void b() {
    }
}
