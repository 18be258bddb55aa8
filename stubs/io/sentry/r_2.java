// Stands in for Sentry's cached envelope sender (obfuscated; plain): a its logger, b the flush timeout, c sends a file.
package io.sentry;

public class r_2 {
    public ILogger a;
    public Object b;

    public void c(java.io.File file, y_2 hint) {
    }
}
