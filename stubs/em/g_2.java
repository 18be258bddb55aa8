// Stands in for kotlin-reflect's JavaPropertyDescriptor (em.g_2): x the original property.
package em;

public abstract class g_2 implements a_2 {
    public xl.p0_2 x;
}
