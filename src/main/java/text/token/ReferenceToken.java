/*
 * Token pairing a required label with a ReferenceTarget; its kind code is 22. A null label throws
 * NullPointerException, so no token is built.
 */
package text.token;

import app.yaml.error.Mark;

import java.util.Objects;

import reference.ReferenceTarget;

public final class ReferenceToken extends Token {
    public final String label;
    public final ReferenceTarget target;

    @Override
    public int kind() {
        return 22;
    }

    public ReferenceToken(String str, ReferenceTarget referenceTarget, Mark mark, Mark mark2) {
        super(mark, mark2);
        this.target = referenceTarget;
        Objects.requireNonNull(str);
        this.label = str;
    }
}
