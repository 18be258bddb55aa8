// Stands in for a text direction algorithm (e3.k_2): 0 right-to-left, 1 left-to-right, 2 unknown.
package e3;

public interface k_2 {
    int a(int count, CharSequence sequence);
}
