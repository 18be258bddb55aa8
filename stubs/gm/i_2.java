// Stands in for kotlin-reflect's JavaPropertyDescriptor with lazy annotations (gm.i_2): n_3 the
// extra annotations.
package gm;

public class i_2 implements ul.i_2 {
    public kotlin.Lazy n_3;
}
