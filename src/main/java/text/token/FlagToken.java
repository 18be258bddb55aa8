/*
 * Token carrying a label, an enabled flag and a FlagSource alongside its marks; its kind code is
 * 16. The constructor stores all three as given, without checks.
 */
package text.token;

import app.yaml.error.Mark;

import flags.FlagSource;

public final class FlagToken extends Token {
    public final boolean enabled;
    public final String label;
    public final FlagSource source;

    @Override
    public int kind() {
        return 16;
    }

    public FlagToken(String str, boolean z, Mark mark, Mark mark2, FlagSource flagSource) {
        super(mark, mark2);
        this.label = str;
        this.enabled = z;
        this.source = flagSource;
    }
}
