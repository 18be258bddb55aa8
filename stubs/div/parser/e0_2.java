// Stands in for an obfuscated DivKit template class (div.parser.e0_2): validators: h for a required value (not empty), e for a list (not empty).
package div.parser;

import ai.DivValue;
import mh.ValueValidator;
import mh.ListValidator;
import mh.ValidatorSet;
import org.json.JSONObject;

public final class e0_2 {
    public static final ValueValidator h = v -> !v.toString().isEmpty();
    public static final ListValidator e = (ListValidator) list -> !list.isEmpty();
}
