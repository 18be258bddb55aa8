// Stands in for DivKit's variable controller under a renamed name: variables finds a declared
// variable by name; none are declared in this program.
package resolver;

import values.Variable;

public class VariableResolver {
    public final Variables variables = new Variables();

    public static final class Variables {
        public Variable find(String name) {
            return null;
        }
    }
}
