// Stands in for a renamed library's flag set: a plain holder of bits.
package j9;

public final class e_2 {
    public int bits;

    /** kotlin-reflect's Annotations.EMPTY, kept under this name. */
    public static final vl.h_2 n = new vl.i_2(java.util.Collections.emptyList(), 0);
}
