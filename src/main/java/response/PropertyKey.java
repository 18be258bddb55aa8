/*
 * Phase set with five shared static keys, Receive, Parse, Transform, State and After, handed to
 * PropertyStore in that order; isEnabled returns the expectsBody flag given to the constructor.
 */
package response;

import androidx.emoji2.text.t_2;

import pipeline.PropertyStore;

public final class PropertyKey extends PropertyStore {
    public static final t_2 AFTER;
    public static final t_2 PARSE;
    public static final t_2 RECEIVE;
    public final boolean expectsBody;
    public static final t_2 STATE;
    public static final t_2 TRANSFORM;

    static {
        t_2 key = new t_2("Receive");
        RECEIVE = key;
        t_2 key2 = new t_2("Parse");
        PARSE = key2;
        t_2 key3 = new t_2("Transform");
        TRANSFORM = key3;
        t_2 key4 = new t_2("State");
        STATE = key4;
        AFTER = new t_2("After");
    }

    public PropertyKey(boolean expectsBody) {
        // Every instance passes the same five static key objects.
        super(RECEIVE, PARSE, TRANSFORM, STATE, AFTER);
        this.expectsBody = expectsBody;
    }

    @Override // pipeline.PropertyStore
    public final boolean isEnabled() {
        return this.expectsBody;
    }
}
