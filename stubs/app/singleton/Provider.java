// Stands in for Koin's InstanceFactory (org.koin.core.instance.InstanceFactory): builds an instance
// from its bean definition in the scope and with the parameters of the context.
package app.singleton;

import app.di4.ScopeParams;
import definitions.BeanDefinition;
import scope.InstanceContext;

public abstract class Provider {
    public final BeanDefinition definition;

    protected Provider(BeanDefinition definition) {
        this.definition = definition;
    }

    public final BeanDefinition getBeanDefinition() {
        return definition;
    }

    public Object create(InstanceContext context) {
        ScopeParams params = context.params != null ? context.params : new ScopeParams(null, 1);
        try {
            return definition.definition.invoke(context.scope, params);
        } catch (scope.InstanceCreationException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new scope.InstanceCreationException("Could not create instance for '" + definition + "'", e);
        }
    }

    public abstract Object getOrCreate(InstanceContext context);

    public abstract void reset();
}
