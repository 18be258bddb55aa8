// Stands in for an obfuscated DivKit template class (div.parser.w3_2): an entity made from its JSON (c.i() is its creator).
package div.parser;

import ai.DivValue;
import mh.ValueValidator;
import mh.ListValidator;
import mh.ValidatorSet;
import org.json.JSONObject;

public final class w3_2 {
    public static final Creators c = new Creators();

    public static final class Creators {
        public kotlin.jvm.functions.Function2<parsing.ParsingContext, JSONObject, Object> i() {
            return (env, json) -> new w3_2(json);
        }
    }

    public final JSONObject json;

    public w3_2(JSONObject json) {
        this.json = json;
    }
}
