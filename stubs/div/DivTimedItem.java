// Stands in for a DivKit DivTimedItem (renamed), its companion alone.
package div;

import androidx.lifecycle.v_2;

public final class DivTimedItem {
    public static final v_2 Companion = new v_2();
}
