// Stands in for kotlin-reflect's JavaResolverComponents (fm.a_2): t its settings, h its Java
// property initializer evaluator.
package fm;

public class a_2 {
    public Object t;
    public Object h;
}
