// Stands in for a renamed library's flag set: a plain holder of bits.
package j9;

public final class e_2 {
    public int bits;
}
