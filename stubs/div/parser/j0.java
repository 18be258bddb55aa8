// Stands in for an obfuscated DivKit template class (div.parser.j0): an entity made from its JSON (h.q() is its creator).
package div.parser;

import ai.DivValue;
import mh.ValueValidator;
import mh.ListValidator;
import mh.ValidatorSet;
import org.json.JSONObject;

public final class j0 {
    public static final Creators h = new Creators();

    public static final class Creators {
        public kotlin.jvm.functions.Function2<parsing.ParsingContext, JSONObject, Object> q() {
            return (env, json) -> new j0(json);
        }
    }

    public final JSONObject json;

    public j0(JSONObject json) {
        this.json = json;
    }
}
