/*
 * Token holding a text string as given, with no null check; its kind code is 2.
 */
package text.token;

import app.yaml.error.Mark;

public final class StringToken extends Token {
    public final String text;

    @Override
    public int kind() {
        return 2;
    }

    public StringToken(String str, Mark mark, Mark mark2) {
        super(mark, mark2);
        this.text = str;
    }
}
