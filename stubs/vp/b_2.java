// Stands in for slf4j's no-operation logger: c is its instance.
package vp;

public final class b_2 implements tp.a_2 {
    public static final b_2 c = new b_2();
}
