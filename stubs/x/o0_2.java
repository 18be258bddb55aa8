// Stands in for an obfuscated no-op block (x.o0_2.x) handed to the global snapshot advance.
package x;

public final class o0_2 {
    public static final o0_2 x = new o0_2();
}
