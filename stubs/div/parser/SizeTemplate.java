// Stands in for a DivKit SizeTemplate template (renamed), its static field alone.
package div.parser;

import androidx.lifecycle.r0_2;

public final class SizeTemplate {
    public static final r0_2 companion = r0_2.INSTANCE;
}
