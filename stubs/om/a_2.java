// Stands in for an int array holder of the kotlin metadata reader under its obfuscated name.
package om;

public class a_2 {
    public final int[] a;

    public a_2(int... numbers) {
        this.a = numbers;
    }

    /** The built-ins format version this reader expects. */
    public static final a_2 f = new a_2(1, 0, 7);

    /** Whether a file of this version can be read by a reader expecting [expected]: same major, no newer minor. */
    public boolean b(a_2 expected) {
        if (a.length < 2 || expected.a.length < 2) return false;
        return a[0] == expected.a[0] && a[1] <= expected.a[1];
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < a.length; i++) s.append(i == 0 ? "" : ".").append(a[i]);
        return s.toString();
    }
}
