// Stands in for Sentry's DebugMeta (obfuscated): d its images.
package io.sentry.protocol;

public class d_2 {
    public java.util.List d;
}
