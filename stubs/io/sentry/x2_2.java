// Stands in for Sentry's SdkIntegrationsRegistry-like holder (obfuscated): a() the shared one, a its names.
package io.sentry;

public final class x2_2 {
    private static final x2_2 INSTANCE = new x2_2();

    public final java.util.Set<String> a = new java.util.concurrent.CopyOnWriteArraySet<>();

    public static x2_2 a() {
        return INSTANCE;
    }
}
