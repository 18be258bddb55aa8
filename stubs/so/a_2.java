// Stands in for a renamed library's table of hex digits.
package so;

public final class a_2 {
    private a_2() {
    }

    public static final char[] a = "0123456789abcdef".toCharArray();
}
