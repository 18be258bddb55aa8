/*
 * Token with no payload beyond its start and end marks; its kind code is 4.
 */
package text.token;

import app.yaml.error.Mark;

public final class SymbolToken extends Token {
    @Override
    public int kind() {
        return 4;
    }

    public SymbolToken(Mark mark, Mark mark2) {
        super(mark, mark2);
    }
}
