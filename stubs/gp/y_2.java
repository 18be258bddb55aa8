// Stands in for okio's Options (gp.y_2): the byte strings and the trie that selects among them.
package gp;

public final class y_2 {
    public final l_2[] a;
    public final int[] b;

    public y_2(l_2[] byteStrings, int[] trie) {
        this.a = byteStrings;
        this.b = trie;
    }
}
