// Stands in for Sentry's TransactionFinishedCallback (obfuscated).
package io.sentry;

public interface f4_2 {
    void d(o0_2 transaction);
}
