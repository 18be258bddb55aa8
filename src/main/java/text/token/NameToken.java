/*
 * Token holding a name string as given, with no null check; its kind code is 1.
 */
package text.token;

import app.yaml.error.Mark;

public final class NameToken extends Token {
    public final String name;

    @Override
    public int kind() {
        return 1;
    }

    public NameToken(String str, Mark mark, Mark mark2) {
        super(mark, mark2);
        this.name = str;
    }
}
