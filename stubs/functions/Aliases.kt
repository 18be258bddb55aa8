// Kotlin's function types under the renamed package `functions`.
package functions

typealias ComposeFunction3<P1, P2, P3, R> = Function3<P1, P2, P3, R>

typealias ComposeFunction0 = Function0<Any?>

typealias ComposeFunction1 = Function1<Any?, Any?>
