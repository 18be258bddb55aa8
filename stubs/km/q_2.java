// Stands in for kotlin-reflect's return type selector (km.q_2); plainest form.
package km;

public final class q_2 implements kotlin.jvm.functions.Function1 {
    public static final q_2 e = new q_2();

    @Override
    public Object invoke(Object member) {
        return null;
    }
}
