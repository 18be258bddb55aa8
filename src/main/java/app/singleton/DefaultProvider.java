/*
 * Provider that builds a fresh instance on every lookup by calling create directly and keeps
 * nothing, so reset has nothing to release.
 */
package app.singleton;

import scope.InstanceContext;

public final class DefaultProvider extends Provider {
    @Override
    public Object getOrCreate(InstanceContext context) {
        return create(context);
    }

    @Override
    public void reset() {
    }

    public DefaultProvider(definitions.BeanDefinition definition) {
        super(definition);
    }
}
