// Stands in for DivKit's variable under a renamed name: a name and its value.
package values;

public class Variable {
    public final String name;
    private Object value;

    public Variable(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
