// Stands in for an obfuscated DivKit template class (div.parser.b0_2): an entity made from its JSON (d.q() is its creator).
package div.parser;

import ai.DivValue;
import mh.ValueValidator;
import mh.ListValidator;
import mh.ValidatorSet;
import org.json.JSONObject;

public final class b0_2 {
    public static final Creators d = new Creators();

    public static final class Creators {
        public kotlin.jvm.functions.Function2<parsing.ParsingContext, JSONObject, Object> q() {
            return (env, json) -> new b0_2(json);
        }
    }

    public final JSONObject json;

    public b0_2(JSONObject json) {
        this.json = json;
    }
}
