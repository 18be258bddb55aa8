// Stands in for Dagger's DoubleCheck (obfuscated ti.b_2): a provider that builds its value once.
package ti;

public final class b_2 implements javax.inject.Provider, dagger.Lazy {
    public static final Object e = new Object();
    private volatile javax.inject.Provider provider;
    private volatile Object instance = e;

    public b_2(javax.inject.Provider provider) {
        this.provider = provider;
    }

    public static javax.inject.Provider a(javax.inject.Provider delegate) {
        return delegate instanceof b_2 ? delegate : new b_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == e) {
            synchronized (this) {
                result = instance;
                if (result == e) {
                    // Dagger's DoubleCheck throws IllegalStateException if get() recurses and
                    // stores a different result, but this stub does not check that.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
