// Stands in for Dagger's InstanceFactory (obfuscated ti.c_2): a provider of one given instance.
package ti;

public final class c_2 implements javax.inject.Provider, dagger.Lazy {
    private final Object instance;

    private c_2(Object instance) {
        this.instance = instance;
    }

    /**
     * Accepts null here; Dagger's InstanceFactory.create throws on null.
     */
    public static c_2 a(Object instance) {
        return new c_2(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
