// Stands in for Gson's UnsafeAllocator over ObjectInputStream.newInstance (y9.q_2).
package y9;

import java.lang.reflect.Method;

public final class q_2 extends UnsafeAllocator {
    private final Method newInstance;

    public q_2(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    public Object y0(Class type) throws Exception {
        return newInstance.invoke(null, type, Object.class);
    }
}
