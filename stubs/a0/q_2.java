// Stands in for Compose foundation's box measure policy (a0.q_2): c() gives the policy for an alignment.
package a0;

public final class q_2 {
    private q_2() {
    }

    /**
     * Gives the alignment back, not a MeasurePolicy as Compose does.
     */
    public static Object c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return alignment;
    }
}
