// Stands in for an obfuscated marker interface (io.sentry.f0_2) of the merged helper classes.
package io.sentry;

public interface f0_2 {
}
