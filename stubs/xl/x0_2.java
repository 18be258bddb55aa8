// Stands in for kotlin-reflect's type parameter descriptor implementation: o tells it is reified.
package xl;

public class x0_2 implements ul.w0_2 {
    public boolean o;
}
