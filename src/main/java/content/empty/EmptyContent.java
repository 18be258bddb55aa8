/*
 * Shared ValueContent instance EMPTY whose value is always 0L.
 */
package content.empty;

import content.ValueContent;

public final class EmptyContent extends ValueContent {

    public final static EmptyContent EMPTY = new EmptyContent();

    @Override
    public Long getValue() {
        return 0L;
    }

    @Override
    public String toString() {
        return "EmptyContent";
    }

}
