// Stands in for kotlin.Result's companion under its obfuscated name (the value read before a resume).
package qk;

public final class l_2 {
    private l_2() {}

    public static int d;
}
