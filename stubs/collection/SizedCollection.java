// Stands in for a library's list created with an initial capacity (renamed).
package collection;

public final class SizedCollection extends java.util.ArrayList {
    public SizedCollection(int capacity) {
        super(capacity);
    }
}
