// Stands in for kotlin-stdlib's EmptyList (internal there): the shared empty list.
package collections;

public final class EmptyList {
    private EmptyList() {}

    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();
}
