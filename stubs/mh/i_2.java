// Stands in for DivKit's expression type helpers (obfuscated mh.i_2): boolean, integer, number,
// colour and string.
package mh;

public final class i_2 {
    private i_2() {
    }

    public static final ValidatorSet a = new ValidatorSet(v -> v instanceof Boolean);
    public static final ValidatorSet b = ValidatorSet.TYPE_INT;
    public static final ValidatorSet c = new ValidatorSet(v -> v instanceof Number);
    public static final ValidatorSet d = new ValidatorSet(v -> v instanceof Number);
    public static final ValidatorSet e = ValidatorSet.TYPE_STRING;
}
