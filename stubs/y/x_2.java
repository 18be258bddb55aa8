// Stands in for an obfuscated two-argument Kotlin lambda (y.x_2) handed to GestureTouchListener as
// its touch handler: invoke runs the given action.
package y;

import kotlin.jvm.functions.Function2;

public class x_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> action;

    public x_2(Function2<Object, Object, Object> action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object view, Object event) {
        return action.invoke(view, event);
    }
}
