// Stands in for kotlin-reflect's PropertyDescriptorImpl (xl.p0_2): g is its isVar-like flag.
package xl;

public abstract class p0_2 implements ul.d_2 {
    public boolean g;
}
