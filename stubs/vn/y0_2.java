// Stands in for a kotlinx.coroutines context element under its obfuscated name.
package vn;

public interface y0_2 extends kotlin.coroutines.CoroutineContext.Element {
}
