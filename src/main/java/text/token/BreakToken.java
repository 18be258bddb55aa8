package text.token;

/**
 * Carries no payload; only its kind code, 18, tells it apart.
 */
public final class BreakToken extends Token {
    @Override
    public int kind() {
        return 18;
    }

    protected BreakToken() {
        super(null, null);
    }
}
