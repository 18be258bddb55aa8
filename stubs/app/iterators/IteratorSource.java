// Stands in for a library type that hands out an iterator (app.iterators.IteratorSource).
package app.iterators;

import java.util.Iterator;

public interface IteratorSource {
    Iterator<Object> iterator();
}
