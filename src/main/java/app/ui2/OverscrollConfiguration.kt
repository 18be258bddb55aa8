/*
 * Holds a glow color and a padding of four zeros, both fixed at construction with no parameters,
 * and gives value-style equals, hashCode and toString over these two fields.
 */
package app.ui2

class OverscrollConfiguration {
    val glowColor: Long = androidx.compose.ui.graphics.a_2.b(4284900966L)
    val drawPadding: a0.t0_2 = a0.t0_2(0f, 0f, 0f, 0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        other as OverscrollConfiguration
        if (!c1.q_2.c(glowColor, other.glowColor)) {
            return false
        }
        if (drawPadding != other.drawPadding) {
            return false
        }
        return true
    }

    /**
     * Mixes in the same two fields that equals compares, with the color term multiplied by 31.
     */
    override fun hashCode() = drawPadding.hashCode() + qk.t_2.a(glowColor) * 31

    override fun toString(): String {
        val glowColorColorToString = c1.q_2.i(glowColor)
        val drawPadding = drawPadding
        return "OverscrollConfiguration(glowColor=$glowColorColorToString, drawPadding=$drawPadding)"
    }
}
