// Stands in for an obfuscated DivKit template class (div.parser.a0_2): border: sizes at least 0, a unit (default dp), a shadow flag (default false).
package div.parser;

import ai.DivValue;
import mh.ValueValidator;
import mh.ListValidator;
import mh.ValidatorSet;
import org.json.JSONObject;

public final class a0_2 {
    public static final ValueValidator l = (ValueValidator) v -> ((Number) v).doubleValue() >= 0, n = (ValueValidator) v -> ((Number) v).doubleValue() >= 0, p = (ValueValidator) v -> ((Number) v).doubleValue() >= 0;
    public static final DivValue h = new DivValue("dp", null), i = new DivValue(false, null);
    public static final ValidatorSet j = new ValidatorSet(v -> v instanceof String);
}
