// Stands in for a DivKit TextTemplate template (renamed), its static field alone.
package div.parser;

import validation.FieldType;

public final class TextTemplate {
    public static final FieldType fieldType = new FieldType();
}
