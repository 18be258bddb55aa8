// Stands in for kotlin-reflect's AnnotationsImpl (vl.i_2): a list of annotations.
package vl;

import java.util.Iterator;
import java.util.List;

public class i_2 implements h_2 {
    private final List<Object> annotations;

    public i_2(List annotations, int defaults) {
        this.annotations = annotations;
    }

    @Override
    public boolean isEmpty() {
        return annotations.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return annotations.iterator();
    }
}
