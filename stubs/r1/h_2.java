// Stands in for Compose UI's ComposeUiNode companion (r1.h_2): the node constructor b and its setters.
package r1;

public final class h_2 {
    public static final Object b = new Object();
    public static final Object d = new Object();
    public static final Object f = new Object();
    public static final Object g = new Object();
    public static final Object h = new Object();

    private h_2() {
    }
}
