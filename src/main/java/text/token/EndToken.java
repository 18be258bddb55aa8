/*
 * Token with no payload beyond its start and end marks; its kind code is 17.
 */
package text.token;

import app.yaml.error.Mark;

public final class EndToken extends Token {
    @Override
    public int kind() {
        return 17;
    }

    public EndToken(Mark mark, Mark mark2) {
        super(mark, mark2);
    }
}
