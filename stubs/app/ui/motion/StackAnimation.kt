// Stand-in for Decompose's Compose stack animation pieces under obfuscated names: the direction of
// a stack change (j_2), the fade frame (f_2.a), the scale frame (p_2), and a stack animator made
// of its animation spec and frame, or of two animators joined (i_2). Nothing is drawn here.
package app.ui.motion

enum class j_2 { ENTER_FRONT, EXIT_FRONT, ENTER_BACK, EXIT_BACK }

class p_2(val frontFactor: Float, val backFactor: Float)

object f_2 {
    @JvmField val a: Any = "fade"
}

class i_2(val first: Any?, val second: Any?)
