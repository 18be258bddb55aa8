// Stands in for kotlin.Lazy under a renamed name: a lazily made value.
package lang;

public interface KotlinDatabaseHolder<T> extends kotlin.Lazy<T> {
}
