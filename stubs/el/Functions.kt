// Kotlin's Function0 under the obfuscated name el.a_2, and a composable content lambda (el.o_2): F composes it.
package el

typealias a_2 = Function0<Any?>

interface o_2 {
    fun F(child: Any?, composer: m0.j_2, changed: Int)
}
