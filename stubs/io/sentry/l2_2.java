// Stands in for Sentry's SentryDate (obfuscated).
package io.sentry;

public class l2_2 {
}
