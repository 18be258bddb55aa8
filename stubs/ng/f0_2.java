// Stands in for an obfuscated DivKit binding (ng.f0_2): b is its owner.
package ng;

public class f0_2 {
    public Object b;
}
