// Stands in for kotlin-reflect's EnumValue (xm.i_2): c the entry name.
package xm;

public class i_2 extends g_2 {
    public final sm.Name c;

    public i_2(sm.Name entry) {
        this.c = entry;
    }
}
