/*
 * Phase set that registers three keys, Before, State and After, with PropertyStore in that order,
 * and reports itself enabled only when built with expectsBody true.
 */
package response;

import androidx.emoji2.text.t_2;

import pipeline.PropertyStore;

public final class ProcessingPhasesBefore extends PropertyStore {
    public static final t_2 AFTER;
    public static final t_2 BEFORE;
    public final boolean expectsBody;
    public static final t_2 STATE;

    static {
        t_2 key = new t_2("Before");
        BEFORE = key;
        t_2 key2 = new t_2("State");
        STATE = key2;
        AFTER = new t_2("After");
    }

    public ProcessingPhasesBefore(boolean expectsBody) {
        // The keys are static, so every instance passes the same three key objects.
        super(BEFORE, STATE, AFTER);
        this.expectsBody = expectsBody;
    }

    @Override // pipeline.PropertyStore
    public final boolean isEnabled() {
        return this.expectsBody;
    }
}
