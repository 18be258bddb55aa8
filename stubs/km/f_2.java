// Stands in for kotlin-reflect's NullabilityQualifierWithMigrationStatus (km.f_2): a the qualifier,
// b whether it only warns; a(...) is copy with its defaults mask.
package km;

public class f_2 {
    public final e_2 a;
    public final boolean b;

    public f_2(e_2 qualifier, boolean isForWarningOnly) {
        this.a = qualifier;
        this.b = isForWarningOnly;
    }

    public static f_2 a(f_2 self, e_2 qualifier, boolean isForWarningOnly, int defaults) {
        return new f_2((defaults & 1) != 0 ? self.a : qualifier, (defaults & 2) != 0 ? self.b : isForWarningOnly);
    }
}
