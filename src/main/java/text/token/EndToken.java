package text.token;

/**
 * Carries no payload; only its kind code, 17, tells it apart.
 */
public final class EndToken extends Token {
    @Override
    public int kind() {
        return 17;
    }

    protected EndToken() {
        super(null, null);
    }
}
