/*
 * Provider that holds one instance in its instance field. getOrCreate runs a CreateAction while
 * holding this object's lock, then returns the stored value, or throws IllegalStateException if it
 * is still null. reset passes the current instance to the definition's onRelease callback, if one
 * is set, and then clears the field.
 */
package app.singleton;

import actions.CreateAction;

import scope.InstanceContext;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SingleInstanceProvider extends Provider {
    public Object instance;

    @Override
    public Object getOrCreate(InstanceContext context) {
        synchronized (this) {
            new CreateAction(27, this, context).invoke();
        }
        Object obj = this.instance;
        if (obj != null) {
            return obj;
        }
        throw new IllegalStateException("Single instance created couldn't return value".toString());
    }

    @Override
    public Object create(InstanceContext context) {
        // Returns the held instance when there is one; otherwise it builds one through the base
        // class without storing it here.
        Intrinsics.checkNotNullParameter(context, "context");
        Object obj = this.instance;
        if (obj == null) {
            obj = super.create(context);
        } else if (obj == null) {
            throw new IllegalStateException("Single instance created couldn't return value".toString());
        }
        return obj;
    }

    @Override
    public void reset() {
        Function1 composeFunction1 = definition.callbacks.onRelease;
        if (composeFunction1 != null) {
            composeFunction1.invoke(this.instance);
        }
        this.instance = null;
    }

    public SingleInstanceProvider(definitions.BeanDefinition definition) {
        super(definition);
    }
}
