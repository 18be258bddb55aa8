// Stands in for Kotlin reflection's TypeProjection (jn.w0_2): a() is isStarProjection.
package jn;

public interface w0_2 {
    boolean a();

    c0_2 getType();
}
