// Stands in for a renamed library's registry of definitions to their node lists.
package registry;

import java.util.HashMap;
import java.util.Map;

public class DefinitionRegistry {
    private final Map<Object, Object> nodes = new HashMap<>();

    public Object lookup(Object definition) {
        return nodes.get(definition);
    }
}
