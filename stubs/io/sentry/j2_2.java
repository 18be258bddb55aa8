// Stands in for a Sentry hub piece (obfuscated): a its options.
package io.sentry;

public class j2_2 {
    public l3_2 a;
}
