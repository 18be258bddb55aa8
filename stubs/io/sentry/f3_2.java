// Stands in for Sentry's BeforeSendCallback (obfuscated).
package io.sentry;

public interface f3_2 {
    t2_2 a(t2_2 event, y_2 hint);
}
