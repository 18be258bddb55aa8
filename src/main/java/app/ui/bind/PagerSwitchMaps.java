/*
 * The static initializer fills eight int tables, each sized to its enum's constant count, and
 * writes case numbers starting at 1 into ordinal slots. Any slot it does not write keeps the int
 * default of 0. Each enum needs at least as many constants as the slots written into its table, or
 * class initialization fails with an out-of-bounds index.
 */
package app.ui.bind;

import div.parser.a6_2;
import div.parser.c5_2;
import div.parser.sb_2;
import div.parser.x2_2;
import div.parser.y2_2;

// Lookup tables from enum ordinals to switch case numbers.
public abstract class PagerSwitchMaps {
    /**
     * Tables 0 through 7 are indexed by the ordinals of sb_2, di.g0_2, di.h0_2, x2_2, y2_2, a6_2,
     * di.t1_2 and c5_2, in that order.
     */
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;
    public static final int[] $EnumSwitchMapping$3;
    public static final int[] $EnumSwitchMapping$4;
    public static final int[] $EnumSwitchMapping$5;
    public static final int[] $EnumSwitchMapping$6;
    public static final int[] $EnumSwitchMapping$7;

    static {
        // Slots 0, 1 and 2 get 1, 2 and 3, so ordinal i maps to case i + 1. Tables 1, 2, 3, 4 and
        // 6 follow the same pattern, with table 4 going up to 4 and table 6 up to 6.
        int[] mapping0 = new int[sb_2.values().length];
        di.v0_2 mapping0First = sb_2.c;
        mapping0[0] = 1;
        di.v0_2 mapping0Second = sb_2.c;
        mapping0[1] = 2;
        di.v0_2 mapping0Third = sb_2.c;
        mapping0[2] = 3;
        $EnumSwitchMapping$0 = mapping0;
        int[] mapping1 = new int[di.g0_2.values().length];
        di.g0_2 mapping1First = di.g0_2.LEFT;
        mapping1[0] = 1;
        di.g0_2 mapping1Second = di.g0_2.LEFT;
        mapping1[1] = 2;
        di.g0_2 mapping1Third = di.g0_2.LEFT;
        mapping1[2] = 3;
        $EnumSwitchMapping$1 = mapping1;
        int[] mapping2 = new int[di.h0_2.values().length];
        di.h0_2 mapping2First = di.h0_2.TOP;
        mapping2[0] = 1;
        di.h0_2 mapping2Second = di.h0_2.TOP;
        mapping2[1] = 2;
        di.h0_2 mapping2Third = di.h0_2.TOP;
        mapping2[2] = 3;
        $EnumSwitchMapping$2 = mapping2;
        int[] mapping3 = new int[x2_2.values().length];
        di.v0_2 mapping3First = x2_2.c;
        mapping3[0] = 1;
        di.v0_2 mapping3Second = x2_2.c;
        mapping3[1] = 2;
        di.v0_2 mapping3Third = x2_2.c;
        mapping3[2] = 3;
        $EnumSwitchMapping$3 = mapping3;
        int[] mapping4 = new int[y2_2.values().length];
        di.b1_2 mapping4First = y2_2.c;
        mapping4[0] = 1;
        di.b1_2 mapping4Second = y2_2.c;
        mapping4[1] = 2;
        di.b1_2 mapping4Third = y2_2.c;
        mapping4[2] = 3;
        di.b1_2 mapping4Fourth = y2_2.c;
        mapping4[3] = 4;
        $EnumSwitchMapping$4 = mapping4;
        // This table is not in ordinal order: ordinal 0 maps to 1, ordinal 2 to 2, ordinal 3 to 3
        // and ordinal 1 to 4, so a switch on ordinal 1 reaches case 4.
        int[] mapping5 = new int[a6_2.values().length];
        di.d1_2 mapping5First = a6_2.c;
        mapping5[0] = 1;
        di.d1_2 mapping5Second = a6_2.c;
        mapping5[2] = 2;
        di.d1_2 mapping5Third = a6_2.c;
        mapping5[3] = 3;
        di.d1_2 mapping5Fourth = a6_2.c;
        mapping5[1] = 4;
        $EnumSwitchMapping$5 = mapping5;
        int[] mapping6 = new int[di.t1_2.values().length];
        di.p0_2 mapping6First = di.t1_2.c;
        mapping6[0] = 1;
        di.p0_2 mapping6Second = di.t1_2.c;
        mapping6[1] = 2;
        di.p0_2 mapping6Third = di.t1_2.c;
        mapping6[2] = 3;
        di.p0_2 mapping6Fourth = di.t1_2.c;
        mapping6[3] = 4;
        di.p0_2 mapping6Fifth = di.t1_2.c;
        mapping6[4] = 5;
        di.p0_2 mapping6Sixth = di.t1_2.c;
        mapping6[5] = 6;
        $EnumSwitchMapping$6 = mapping6;
        // This table is also permuted: ordinals 0, 2, 1 and 3 map to cases 1, 2, 3 and 4, so
        // ordinal 1 reaches case 3.
        int[] mapping7 = new int[c5_2.values().length];
        di.b1_2 mapping7First = c5_2.c;
        mapping7[0] = 1;
        di.b1_2 mapping7Second = c5_2.c;
        mapping7[2] = 2;
        di.b1_2 mapping7Third = c5_2.c;
        mapping7[1] = 3;
        di.b1_2 mapping7Fourth = c5_2.c;
        mapping7[3] = 4;
        $EnumSwitchMapping$7 = mapping7;
    }
}
