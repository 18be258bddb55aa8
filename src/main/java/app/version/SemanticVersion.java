/*
 * Represents a version as a sequence of integers, handing a copy of the given array to the pm.b_2
 * base; CURRENT is built from 1, 0 and 7.
 */
package app.version;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class SemanticVersion extends pm.b_2 {
    public static final SemanticVersion CURRENT = new SemanticVersion(1, 0, 7);

    static {
        // Instance is created and discarded
        new SemanticVersion();
    }

    public SemanticVersion(int... numbers) {
        super(Arrays.copyOf(numbers, numbers.length));
        Intrinsics.checkNotNullParameter(numbers, "numbers");
    }

}
