// Stands in for an obfuscated Sentry value type (io.sentry.o0_2).
package io.sentry;

public class o0_2 {
}
