// Stands in for Gson's UnsafeAllocator: y0() makes an instance without running its constructor.
package y9;

public abstract class UnsafeAllocator {
    public abstract Object y0(Class type) throws Exception;
}
