// Stands in for a library's shared singleton lambdas under a renamed name; none of them has work
// that this program needs.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SharedLambdas {
    private SharedLambdas() {}

    public static final Function0<Unit> RECEIVER_ACTION = () -> Unit.INSTANCE;
    public static final Function0<Object> TASK_FACTORY = Object::new;
    public static final Function0<Object> SECONDARY_FACTORY = Object::new;
}
