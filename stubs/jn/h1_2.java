// Stands in for Kotlin reflection's Variance (jn.h1_2).
package jn;

public enum h1_2 {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
