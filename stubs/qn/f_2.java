// Stands in for the small list of the kotlin compiler under its obfuscated name: c is its size.
package qn;

import java.util.ArrayList;

public final class f_2<E> extends ArrayList<E> {
    public int getC() {
        return size();
    }
}
