// Stands in for the YAML value holder type (values.ValueHolder) that ObjectToken stores.
package values;

public class ValueHolder {
}
