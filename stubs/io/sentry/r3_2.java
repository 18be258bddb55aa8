// Stands in for Sentry's Session.State (obfuscated).
package io.sentry;

public enum r3_2 {
    Ok, Exited, Crashed, Abnormal
}
