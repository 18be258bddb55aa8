// Stands in for kotlin-reflect's constant value checker (kn.c_2): accepts, gives a default, lists members.
package kn;

public interface c_2 {
    boolean v0(Object value);

    Object P();

    Iterable<?> N(Object value);
}
