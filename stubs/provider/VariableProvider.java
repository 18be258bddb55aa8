// Stands in for DivKit's variable provider under a renamed name: get gives a variable's value.
package provider;

public interface VariableProvider {
    Object get(String name);
}
