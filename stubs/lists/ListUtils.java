// Stands in for a stateless DivKit provider object (renamed lists.ListUtils): hands out itself.
package lists;

public final class ListUtils implements javax.inject.Provider {
    public static final ListUtils INSTANCE = new ListUtils();

    @Override
    public Object get() {
        return this;
    }
}
