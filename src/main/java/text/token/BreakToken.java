/*
 * Token with no payload beyond its start and end marks; its kind code is 18.
 */
package text.token;

import app.yaml.error.Mark;

public final class BreakToken extends Token {
    @Override
    public int kind() {
        return 18;
    }

    public BreakToken(Mark mark, Mark mark2) {
        super(mark, mark2);
    }
}
