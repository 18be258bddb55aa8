// Stands in for an obfuscated DivKit template class (div.parser.y_2): a URL value.
package div.parser;

import ai.DivValue;
import mh.ValueValidator;
import mh.ListValidator;
import mh.ValidatorSet;
import org.json.JSONObject;

public final class y_2 {
    public final String url;

    public y_2(String url) {
        this.url = url;
    }
}
