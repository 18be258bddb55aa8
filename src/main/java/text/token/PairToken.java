/*
 * Token holding a string and an optional list; its kind code is 7.
 */
package text.token;

import app.yaml.error.Mark;
import app.yaml.error.YamlException;

import java.util.ArrayList;
import java.util.List;

public final class PairToken extends Token {
    public final String first;
    public final List pair;

    @Override
    public int kind() {
        return 7;
    }

    public PairToken(String str, ArrayList arrayList, Mark mark, Mark mark2) {
        super(mark, mark2);
        // Only a null list or a list of exactly two elements is accepted; a three-element list
        // throws YamlException with a message ending "instead of 3".
        if (arrayList == null || arrayList.size() == 2) {
            this.first = str;
            this.pair = arrayList;
            return;
        }
        throw new YamlException("Two strings must be provided instead of " + String.valueOf(arrayList.size()));
    }
}
