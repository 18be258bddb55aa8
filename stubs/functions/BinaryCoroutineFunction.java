// Stands in for a two-argument suspend function type under its renamed name: a kotlin Function2.
package functions;

public interface BinaryCoroutineFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
