/*
 * Maps n_2 ordinals to switch case numbers: 1 for PER_DAY, 2 for PER_HOUR and 0 for any other
 * constant, indexed by ordinal.
 */
package app.compress;

import com.ironsource.mediationsdk.model.n_2;

/*
Maps the PER_DAY and PER_HOUR ordinals to switch case numbers.
 */
public abstract class CapPeriodSwitchMap {
    public static final int[] $SwitchMap$com$ironsource$mediationsdk$model$n_2 = new int[n_2.values().length];

    static {
        // Each assignment has its own catch, so a constant missing at runtime leaves its slot at 0
        // without stopping the other assignment.
        try {
            $SwitchMap$com$ironsource$mediationsdk$model$n_2[n_2.PER_DAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$ironsource$mediationsdk$model$n_2[n_2.PER_HOUR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
    }
}
