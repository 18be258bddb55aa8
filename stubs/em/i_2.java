// Stands in for kotlin-reflect's ValueParameterData (em.i_2): a type and whether it has a default.
package em;

public class i_2 {
    public final jn.c0_2 a;
    public final boolean b;

    public i_2(jn.c0_2 type, boolean hasDefaultValue) {
        this.a = type;
        this.b = hasDefaultValue;
    }
}
