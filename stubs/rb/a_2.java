// Stands in for an obfuscated Koin module-declaration lambda (the settings module's `module { }`
// body), whose definitions aren't in the tree: it declares nothing.
package rb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1<Object, Unit> g = module -> Unit.INSTANCE;

    private a_2() {
    }
}
