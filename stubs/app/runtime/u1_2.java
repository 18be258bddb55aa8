// Stands in for Sentry's SentryValues (obfuscated, under a renamed package): a its values.
package app.runtime;

public class u1_2 {
    public final java.util.List a;

    public u1_2(java.util.List values) {
        this.a = values;
    }
}
