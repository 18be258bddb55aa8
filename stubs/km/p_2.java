// Stands in for kotlin-reflect's receiver type selector (km.p_2); plainest form.
package km;

public final class p_2 implements kotlin.jvm.functions.Function1 {
    public static final p_2 e = new p_2();

    @Override
    public Object invoke(Object member) {
        return null;
    }
}
