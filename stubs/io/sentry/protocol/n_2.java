// Stands in for Sentry's Request (obfuscated): h its headers.
package io.sentry.protocol;

public class n_2 {
    public java.util.Map h;
}
