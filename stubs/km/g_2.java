// Stands in for kotlin-reflect's value-parameter type selector (km.g_2); plainest form.
package km;

public class g_2 implements kotlin.jvm.functions.Function1 {
    public g_2(ul.b1_2 parameter, int kind) {
    }

    @Override
    public Object invoke(Object member) {
        return null;
    }
}
