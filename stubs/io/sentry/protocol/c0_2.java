// Stands in for Sentry's User (obfuscated): e its ip address.
package io.sentry.protocol;

public class c0_2 {
    public String e;
}
