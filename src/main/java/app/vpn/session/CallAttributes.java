package app.vpn.session;

import vn.c0_2;

/**
 * Shared keys named "call-context" and "client-config", created once at class load.
 */
public abstract class CallAttributes {
    public static final c0_2 callContextKey = new c0_2("call-context");

    public static final rj.a_2 clientConfigKey = new rj.a_2("client-config");
}
