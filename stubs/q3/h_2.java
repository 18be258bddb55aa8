// Stands in for the compiler's when-mapping of DataStore's value cases (q3.h_2).
package q3;

public final class h_2 {
    public static final int[] $EnumSwitchMapping$0 = {0, 1, 2, 3, 4, 5, 6, 7, 8};

    private h_2() {
    }
}
