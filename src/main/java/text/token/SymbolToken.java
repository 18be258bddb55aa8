package text.token;

/**
 * Carries no text or value; only its kind code, 4, tells it apart.
 */
public final class SymbolToken extends Token {
    @Override
    public int kind() {
        return 4;
    }

    protected SymbolToken() {
        super(null, null);
    }
}
