// Stands in for an obfuscated DivKit template class (div.parser.m0_2): a size validator (q, at least 0) with fallbacks j and k, a type helper (n), a list validator (r).
package div.parser;

import ai.DivValue;
import mh.ValueValidator;
import mh.ListValidator;
import mh.ValidatorSet;
import org.json.JSONObject;

public final class m0_2 {
    public static final ValueValidator q = (ValueValidator) v -> ((Number) v).doubleValue() >= 0;
    public static final DivValue j = new DivValue(0L, null), k = new DivValue("dp", null);
    public static final ValidatorSet n = new ValidatorSet(v -> v instanceof String);
    public static final ListValidator r = (ListValidator) list -> !list.isEmpty();
}
