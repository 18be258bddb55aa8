// Stands in for the compiler's when-mapping of div.parser.d5_2 (rg.h_2): ordinal to case.
package rg;

public final class h_2 {
    public static final int[] $EnumSwitchMapping$0 = {1, 2, 3};

    private h_2() {
    }
}
