// Stands in for kotlin.Lazy under its obfuscated name: it is the real kotlin.Lazy.
package qk;

public interface n_2<T> extends kotlin.Lazy<T> {
}
