// Stands in for a single-method function interface (renamed).
package function;

public interface Mapper {
}
