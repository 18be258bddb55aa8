// Stands in for Sentry's AbnormalExit hint (obfuscated): c() its mechanism.
package io.sentry.hints;

public interface a_2 {
    String c();
}
