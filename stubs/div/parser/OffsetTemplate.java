// Stands in for a DivKit OffsetTemplate template (renamed), its static field alone.
package div.parser;

import values.DivValue;

public final class OffsetTemplate {
    public static final DivValue value = new DivValue();
}
