// Stands in for IronSource's object (obfuscated): a() the instance, b() the native ad manager (none),
// f.c.a the native placements of the server configuration (none).
package com.ironsource.mediationsdk;

public class z_2 {
    private static final z_2 INSTANCE = new z_2();

    public final Config f = new Config();

    public static z_2 a() {
        return INSTANCE;
    }

    public com.ironsource.mediationsdk.adunit.c.g_2 b() {
        return null;
    }

    public static class Config {
        public final Configurations c = new Configurations();
    }

    public static class Configurations {
        public com.ironsource.mediationsdk.model.i_2 a;
    }
}
