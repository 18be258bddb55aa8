/*
 * Token wrapping a ValueHolder, stored as given with no null check, between its two marks; its
 * kind code is 19.
 */
package text.token;

import app.yaml.error.Mark;

import values.ValueHolder;

public final class ObjectToken extends Token {
    public final ValueHolder value;

    @Override
    public int kind() {
        return 19;
    }

    public ObjectToken(ValueHolder valueHolder, Mark mark, Mark mark2) {
        super(mark, mark2);
        this.value = valueHolder;
    }
}
