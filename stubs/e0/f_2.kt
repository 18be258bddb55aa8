// Stand-in for Compose foundation's RoundedCornerShape factory under its obfuscated name.
package e0

data class RoundedCornerShape(val dp: Int)

object f_2 {
    @JvmStatic
    fun a(dp: Int) = RoundedCornerShape(dp)
}
