// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name (el.k_2): callers that
// implement it are one-argument functions, and DivKit's converters are handed out as it.
package el;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
