// Stands in for a DivKit ListTemplate template (renamed), its static field alone.
package div.parser;

import androidx.lifecycle.v_2;

public final class ListTemplate {
    public static final v_2 companion = new v_2();
}
