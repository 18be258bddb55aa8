// Stands in for an obfuscated Sentry value type (io.sentry.q3_2).
package io.sentry;

public class q3_2 {
}
