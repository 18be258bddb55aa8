// Stands in for kotlin-reflect's type constructor: d() is its classifier.
package jn;

public interface TypeConstructor {
    Object d();
}
