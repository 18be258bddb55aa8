// Stands in for the trie node of Compose's persistent hash map (kotlinx.collections.immutable), kept as a
// copied map: v() gives the node without a key (itself when the key is absent, null when it empties).
package q0;

import java.util.HashMap;
import java.util.Map;

public final class Node {
    final Map<Object, Object> entries;

    Node(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /**
     * keyHash and shift are ignored here.
     */
    public Node v(int keyHash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        Map<Object, Object> copy = new HashMap<>(entries);
        copy.remove(key);
        return new Node(copy);
    }
}
