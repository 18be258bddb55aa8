// Stands in for a Kotlin reflection element (jn.NamedElement): holder().symbol() is what it declares.
package jn;

public interface NamedElement {
    Holder holder();

    interface Holder {
        Object symbol();
    }
}
