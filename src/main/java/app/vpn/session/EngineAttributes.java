/*
 * Holds the shared key named EngineCapabilities. The static block passes n0_2.d to setOf.
 */
package app.vpn.session;

import ej.n0_2;
import kotlin.collections.SetsKt;

public abstract class EngineAttributes {
    public static final rj.a_2 engineCapabilitiesKey = new rj.a_2("EngineCapabilities");

    static {
        SetsKt.setOf(n0_2.d);
    }
}
