// Stands in for Sentry's Hint (obfuscated).
package io.sentry;

public class y_2 {
}
