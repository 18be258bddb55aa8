// Stands in for a DivKit DelayTemplate template (renamed), its static field alone.
package div.parser;

import values.DivValue;

public final class DelayTemplate {
    public static final DivValue value = new DivValue();
}
