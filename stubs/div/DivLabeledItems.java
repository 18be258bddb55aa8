// Stands in for a DivKit DivLabeledItems (renamed), its companion alone.
package div;

import validation.ValidatorGroup;

public final class DivLabeledItems {
    public static final ValidatorGroup Companion = new ValidatorGroup();
}
