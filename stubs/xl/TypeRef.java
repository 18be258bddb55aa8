// Stands in for a Kotlin reflection type reference (xl.TypeRef).
package xl;

public interface TypeRef {
}
