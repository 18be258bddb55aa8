/*
 * Holds two shared keys, named call-context and client-config.
 */
package app.vpn.session;

import kotlinx.coroutines.CoroutineName;

public abstract class CallAttributes {
    public static final CoroutineName callContextKey = new CoroutineName("call-context");

    public static final rj.a_2 clientConfigKey = new rj.a_2("client-config");
}
