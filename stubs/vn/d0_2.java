// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name: it is the real type.
package vn;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
