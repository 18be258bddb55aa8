// Stands in for Compose foundation's IntervalList.Interval (obfuscated e_2): a is its start index,
// b its size, c the value it carries.
package androidx.compose.foundation.lazy.layout;

public final class e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public e_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
