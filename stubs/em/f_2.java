// Stands in for kotlin-reflect's JavaMethodDescriptor (em.f_2): H and I its user data keys, d_5() its
// containing declaration.
package em;

public abstract class f_2 implements a_2, ul.v_2 {
    public static final e_2 H = new e_2();
    public static final e_2 I = new e_2();

    public abstract Object d_5();
}
