// Stands in for a Sentry SDK class under its obfuscated name (a crash-report service: plain form).
package io.sentry;

public class z1_2 {
    public final Object n = new Object();
    public Object b;
    public Object d;

    public void a() {
    }

    public void b(o0_2 transaction) {
    }
}
