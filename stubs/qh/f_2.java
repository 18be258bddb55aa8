// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (qh.f_2).
package qh;

public class f_2 {

    public f_2() {
    }
}
