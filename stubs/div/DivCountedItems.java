// Stands in for a DivKit DivCountedItems (renamed), its companion alone.
package div;

import androidx.lifecycle.r0_2;

public final class DivCountedItems {
    public static final r0_2 Companion = r0_2.INSTANCE;
}
