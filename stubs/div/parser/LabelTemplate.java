// Stands in for a DivKit LabelTemplate template (renamed), its static field alone.
package div.parser;

import androidx.lifecycle.r0_2;

public final class LabelTemplate {
    public static final r0_2 companion = r0_2.INSTANCE;
}
