// Stands in for Gson's UnsafeAllocator over ObjectStreamClass.newInstance (y9.p_2).
package y9;

import java.lang.reflect.Method;

public final class p_2 extends UnsafeAllocator {
    private final Method newInstance;
    private final int constructorId;

    public p_2(Method newInstance, int constructorId) {
        this.newInstance = newInstance;
        this.constructorId = constructorId;
    }

    @Override
    public Object y0(Class type) throws Exception {
        return newInstance.invoke(null, type, constructorId);
    }
}
