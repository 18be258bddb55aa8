// Stands in for a renamed library's registry of definitions to their node lists.
package registry;

import java.util.HashMap;
import java.util.Map;

public class DefinitionRegistry {
    private final Map<Object, Object> nodes = new HashMap<>();

    public Object lookup(Object definition) {
        return nodes.get(definition);
    }

    /** Links [node] at the end of the definition's list, which is made on the first one. */
    public synchronized void subscribe(Object definition, ao.m_2 node) {
        ao.m_2 head = (ao.m_2) nodes.computeIfAbsent(definition, key -> new vn.s1_2());
        node.prev = head.prev;
        node.next = head;
        head.prev.next = node;
        head.prev = node;
    }
}
