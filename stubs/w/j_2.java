// Stands in for an obfuscated enum-ordinal helper (w.j_2.g): the kind's index.
package w;

public final class j_2 {
    private j_2() {
    }

    public static int g(int kind) {
        return kind;
    }
}
