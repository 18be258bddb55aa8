// A composable content lambda under the obfuscated name el.o_2: F composes it.
package el

interface o_2 {
    fun F(child: Any?, composer: m0.j_2, changed: Int)
}
