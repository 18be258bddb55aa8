// Stands in for kotlin-reflect's BuiltInSerializerProtocol (gn.a_2): m.a is its extension registry.
package gn;

public final class a_2 {
    public static final a_2 m = new a_2();

    public final Object a = new Object();
}
