// Stands in for the Kotlin metadata BinaryVersion base (pm.b_2): major, minor, patch and the rest.
package pm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class b_2 {
    public final int[] numbers;
    public final int major;
    public final int minor;
    public final int patch;
    public final List<Integer> rest;

    protected b_2(int... numbers) {
        this.numbers = numbers;
        this.major = numbers.length > 0 ? numbers[0] : -1;
        this.minor = numbers.length > 1 ? numbers[1] : -1;
        this.patch = numbers.length > 2 ? numbers[2] : -1;
        List<Integer> more = new ArrayList<>();
        for (int i = 3; i < numbers.length; i++) more.add(numbers[i]);
        this.rest = more;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int n : numbers) {
            if (n == -1) break;
            if (sb.length() > 0) sb.append('.');
            sb.append(n);
        }
        return sb.length() == 0 ? "unknown" : sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(numbers, ((b_2) other).numbers);
    }

    /**
     * Hashes the whole array rather than the library's field-by-field formula, so values differ,
     * though they still agree with equals.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(numbers);
    }
}
