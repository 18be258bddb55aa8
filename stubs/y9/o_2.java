// Stands in for Gson's UnsafeAllocator over sun.misc.Unsafe (y9.o_2).
package y9;

import java.lang.reflect.Method;

public final class o_2 extends UnsafeAllocator {
    private final Method allocateInstance;
    private final Object unsafe;

    public o_2(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    public Object y0(Class type) throws Exception {
        return allocateInstance.invoke(unsafe, type);
    }
}
