// Stands in for Sentry's SdkVersion (obfuscated): c name, d version.
package io.sentry.protocol;

public class q_2 {
    public String c;
    public String d;

    public q_2(String name, String version) {
        this.c = name;
        this.d = version;
    }
}
