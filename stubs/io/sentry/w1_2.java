// Stands in for an obfuscated Sentry value type (io.sentry.w1_2).
package io.sentry;

public class w1_2 {
}
