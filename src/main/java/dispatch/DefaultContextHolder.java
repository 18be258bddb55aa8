/*
 * A shared singleton of e0_2, built with 0 and exposed as INSTANCE.
 */
package dispatch;

import vn.e0_2;

public final class DefaultContextHolder extends e0_2 {
    public static final DefaultContextHolder INSTANCE = new DefaultContextHolder();

    protected DefaultContextHolder() {
        super(0);
    }
}
