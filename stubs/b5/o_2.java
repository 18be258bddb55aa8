// Stands in for an obfuscated DivKit binding pair (b5.o_2): the view a actions run on, and the
// action handler c.
package b5;

public class o_2 {
    public Object a;
    public Object c;
}
