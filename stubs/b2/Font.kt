// Stand-in for Compose text's FontFamily (d_2, FontFamily.Default as g_2.a) and FontWeight (n_2)
// under their obfuscated names.
package b2

open class d_2(val name: String)

object g_2 {
    @JvmField val a = d_2("Default")
}

data class n_2(val weight: Int) {
    companion object {
        /** FontWeight.Normal */
        @JvmField val g = n_2(400)
    }
}
