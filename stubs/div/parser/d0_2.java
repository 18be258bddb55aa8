// Stands in for an obfuscated DivKit template class (div.parser.d0_2): an entity made from its JSON (e.b() is its creator).
package div.parser;

import ai.DivValue;
import mh.ValueValidator;
import mh.ListValidator;
import mh.ValidatorSet;
import org.json.JSONObject;

public final class d0_2 {
    public static final Creators e = new Creators();

    public static final class Creators {
        public kotlin.jvm.functions.Function2<parsing.ParsingContext, JSONObject, Object> b() {
            return (env, json) -> new d0_2(json);
        }
    }

    public final JSONObject json;

    public d0_2(JSONObject json) {
        this.json = json;
    }
}
