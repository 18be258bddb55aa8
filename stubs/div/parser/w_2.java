// Stands in for an obfuscated DivKit template class (div.parser.w_2): edge insets: four sizes, each at least 0 and 0 when absent.
package div.parser;

import ai.DivValue;
import mh.ValueValidator;
import mh.ListValidator;
import mh.ValidatorSet;
import org.json.JSONObject;

public final class w_2 {
    public static final ValueValidator k = (ValueValidator) v -> ((Number) v).doubleValue() >= 0, m = (ValueValidator) v -> ((Number) v).doubleValue() >= 0, o = (ValueValidator) v -> ((Number) v).doubleValue() >= 0, q = (ValueValidator) v -> ((Number) v).doubleValue() >= 0;
    public static final DivValue f = new DivValue(0L, null), g = new DivValue(0L, null), h = new DivValue(0L, null), i = new DivValue(0L, null);
}
