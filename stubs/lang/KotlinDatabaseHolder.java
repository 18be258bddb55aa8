// Stands in for kotlin.Lazy under a renamed name (also qk.n_2): a lazily made value.
package lang;

public interface KotlinDatabaseHolder<T> extends qk.n_2<T> {
}
