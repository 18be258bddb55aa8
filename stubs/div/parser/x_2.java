// Stands in for an obfuscated DivKit template class (div.parser.x_2): a unit enum; c.k() converts its name.
package div.parser;

import ai.DivValue;
import mh.ValueValidator;
import mh.ListValidator;
import mh.ValidatorSet;
import org.json.JSONObject;

public final class x_2 {
    public static final Companion c = new Companion();

    public static final class Companion {
        public kotlin.jvm.functions.Function1 k() {
            // Returns the name, not an enum constant as DivKit's converter does.
            return v -> v instanceof String && java.util.Arrays.asList("dp", "sp", "px").contains(v) ? v : null;
        }
    }
}
