// Kotlin's function types under the obfuscated names in `el` (used without type arguments).
package el

typealias ComposeFunction0 = Function0<Any?>
typealias ComposeFunction3 = Function3<Any?, Any?, Any?, Any?>
typealias ComposeFunction4 = Function4<Any?, Any?, Any?, Any?, Any?>
typealias BinaryCoroutineFunction = Function2<Any?, Any?, Any?>
typealias ComposeFunction1 = Function1<Any?, Any?>
