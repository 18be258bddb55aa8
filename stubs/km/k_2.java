// Stands in for kotlin-reflect's PartEnhancementResult (km.k_2): a the type, b nullability changed, c
// type changed.
package km;

public class k_2 {
    public final jn.c0_2 a;
    public final boolean b;
    public final boolean c;

    public k_2(jn.c0_2 type, boolean nullabilityChanged, boolean typeChanged) {
        this.a = type;
        this.b = nullabilityChanged;
        this.c = typeChanged;
    }
}
