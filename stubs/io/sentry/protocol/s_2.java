// Stands in for Sentry's SentryId (obfuscated).
package io.sentry.protocol;

public class s_2 {
}
