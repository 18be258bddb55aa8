// Stand-in for Compose text's FontFamily (g_2; its Default, a SystemFontFamily d_2, as g_2.a),
// FontWeight (n_2), FontStyle (l_2) and FontSynthesis (m_2) under their obfuscated names.
package b2

abstract class g_2 {
    companion object {
        @JvmField val a = d_2("Default")
    }
}

open class d_2(val name: String) : g_2()

class l_2(@JvmField val a: Int)

class m_2(@JvmField val a: Int)

data class n_2(val weight: Int) {
    companion object {
        /** FontWeight.Normal */
        @JvmField val g = n_2(400)
        val Normal: n_2 get() = g
    }
}
