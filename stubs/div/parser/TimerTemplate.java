// Stands in for a DivKit TimerTemplate template (renamed), its static field alone.
package div.parser;

import types.FieldSpec;

public final class TimerTemplate {
    public static final FieldSpec spec = new FieldSpec();
}
