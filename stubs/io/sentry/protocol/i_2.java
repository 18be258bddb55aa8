// Stands in for Sentry's MeasurementValue (obfuscated).
package io.sentry.protocol;

public class i_2 {
    public i_2(Number value, String unit) {
    }
}
