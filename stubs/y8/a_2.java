// Stands in for an obfuscated crash-report file store (y8.a_2): its name charset e and prefix length f.
package y8;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset e = Charset.forName("UTF-8");
    public static final int f = 15;
}
