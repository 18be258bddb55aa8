package app.vpn.session;

import ej.n0_2;

public abstract class EngineAttributes {
    /**
     * Attribute key named "EngineCapabilities"; the static block below runs once at class load.
     */
    public static final rj.a_2 engineCapabilitiesKey = new rj.a_2("EngineCapabilities");

    static {
        hk.a_2.z0(n0_2.d);
    }
}
