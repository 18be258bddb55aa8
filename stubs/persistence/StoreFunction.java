// Stands in for the datatransport event store's function interface (renamed).
package persistence;

public interface StoreFunction {
    Object apply(Object data);
}
