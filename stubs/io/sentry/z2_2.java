// Stands in for Sentry's SentryLevel under its obfuscated name.
package io.sentry;

public enum z2_2 {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
