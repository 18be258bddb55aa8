// Stands in for Sentry's OptionsConfiguration (obfuscated).
package io.sentry;

public interface f2_2 {
    void a(l3_2 options);
}
