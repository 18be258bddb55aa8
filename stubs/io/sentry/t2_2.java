// Stands in for Sentry's SentryEvent (obfuscated): d contexts, f request, g tags, k user, p debug meta, q extra contexts, v exceptions; b() its throwable.
package io.sentry;

public class t2_2 {
    public final io.sentry.protocol.c_2 d = new io.sentry.protocol.c_2();
    public io.sentry.protocol.n_2 f;
    public java.util.Map g;
    public io.sentry.protocol.c0_2 k;
    public io.sentry.protocol.d_2 p;
    public java.util.Map q;
    public app.runtime.u1_2 v;

    public Throwable b() {
        return null;
    }
}
