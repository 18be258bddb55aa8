// Stands in for Gson's fallback UnsafeAllocator (y9.r_2): it can make nothing.
package y9;

public final class r_2 extends UnsafeAllocator {
    @Override
    public Object y0(Class type) {
        throw new UnsupportedOperationException("Cannot allocate " + type);
    }
}
