// Stands in for a Kotlin reflection class descriptor (ul.ClassSymbol): typeRef() may be null.
package ul;

public interface ClassSymbol {
    Object typeRef();
}
