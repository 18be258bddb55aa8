// Stands in for Sentry's Device (obfuscated): o memory, p free memory, s storage, t free storage.
package io.sentry.protocol;

public class f_2 {
    public Long o;
    public Long p;
    public Long s;
    public Long t;
}
