package app.singleton;

import app.core4.AppHelper;

/**
 * Nothing is cached: every call builds a new instance, so reset has nothing to clear.
 */
public final class DefaultProvider extends Provider {
    @Override
    public Object getOrCreate(AppHelper context) {
        return create(context);
    }

    @Override
    public void reset() {
    }

    protected DefaultProvider() {
        super(null);
    }
}
