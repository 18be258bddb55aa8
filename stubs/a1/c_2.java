// Stands in for kotlin-reflect's LazyJavaResolverContext (a1.c_2): a holds the resolver components.
package a1;

public class c_2 {
    public Object a;
}
