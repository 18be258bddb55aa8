// Stands in for the YAML reference target type (reference.ReferenceTarget) that ReferenceToken stores.
package reference;

public class ReferenceTarget {
}
