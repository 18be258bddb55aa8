/*
 * Base class that holds a token's start and end marks. It requires both and throws YamlException
 * if either is null, and each subclass reports its own numeric kind.
 */
package text.token;

import app.yaml.error.Mark;
import app.yaml.error.YamlException;

public abstract class Token {
    public final Mark start;
    public final Mark end;

    // Numeric identifier of the token kind.
    public abstract int kind();

    public Token(Mark start, Mark end) {
        if (start != null && end != null) {
            this.start = start;
            this.end = end;
        } else {
            throw new YamlException("Token requires marks.");
        }
    }
}
