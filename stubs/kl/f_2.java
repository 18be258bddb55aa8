// Stands in for kotlin.ranges.IntProgressionIterator under its obfuscated name: e is hasNext, c()
// is nextInt().
package kl;

import java.util.Iterator;

public final class f_2 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean e;

    public f_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.e = first <= last;
    }

    public int c() {
        int value = next;
        if (value == last) e = false; else next++;
        return value;
    }

    @Override
    public boolean hasNext() {
        return e;
    }

    @Override
    public Integer next() {
        return c();
    }
}
