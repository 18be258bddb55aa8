// Stands in for an obfuscated DivKit template class (div.parser.f0_2): a string validator (k, not empty), a type helper (i, string), a list validator (l, not empty).
package div.parser;

import ai.DivValue;
import mh.ValueValidator;
import mh.ListValidator;
import mh.ValidatorSet;
import org.json.JSONObject;

public final class f0_2 {
    public static final ValueValidator k = v -> !v.toString().isEmpty();
    public static final ValidatorSet i = ValidatorSet.TYPE_STRING;
    public static final ListValidator l = (ListValidator) list -> !list.isEmpty();
}
