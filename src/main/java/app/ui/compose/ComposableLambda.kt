/*
 * Turns seven composable calls into one two-argument function: invoke casts its arguments to a
 * Composer and an Int for content, and content's kind branch casts target and argument and
 * forwards them. Only kinds 1 and 2 can skip the group; the others always call through.
 */
package app.ui.compose

import a0.t0_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import p1.e1_2

@Suppress("UNCHECKED_CAST")
class ComposableLambda(
    val target: Any?,
    val number: Int,
    val argument: Any?,
    val flags: Int,
    val kind: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes argument before number; both constructors build the same object.
     */
    constructor(target: Any?, argument: Any?, number: Int, flags: Int, kind: Int) :
        this(target, number, argument, flags, kind)

    fun content(composer: Composer, changedValue: Int) {
        when (kind) {
            0 -> (target as b0.p_2).composeItem(number, argument, composer, n.b_2.J1(flags or 0b1))
            // Swaps flags bits 1–3 with bits 7–9 and sets bit 6: flags 14 gives 960, and flags 896
            // gives 78.
            1 -> {
                // Skips when changedValue masked with 0b1011 equals 0b0010 on a skipping composer:
                // 2 and 6 skip, 3 and 10 do not.
                if (changedValue and 0b1011 == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (target as b0.p_2).composeItem(
                    number,
                    argument,
                    composer,
                    ((flags shr 6) and 0b1110) or 0b1000000 or ((flags shl 6) and 0b1110000000)
                )
            }
            2 -> {
                if (changedValue and 0b1011 == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Bits 10–12 of flags become bits 4–6 of the Int passed to the content call below.
                val contentPadding: t0_2 = androidx.compose.foundation.layout.a_2.b((target as e1_2).M(number))
                (argument as Function3<Any?, Any?, Any?, Any?>).invoke(contentPadding, composer, (flags shr 6) and 0b1110000)
            }
            3 -> {
                ll.b0_2.d(target as g1.j0, argument as Map<String?, Any?>?, composer, n.b_2.J1(number or 0b1), flags)
            }
            4 -> {
                vp.e_2.a(target as Modifier?, argument as fc.a_2?, composer, n.b_2.J1(number or 0b1), flags)
            }
            5 -> {
                vp.e_2.d(target as gd.a_2?, argument as Modifier?, composer, n.b_2.J1(number or 0b1), flags)
            }
            else -> {
                io.sentry.util.a_2.n(target as String?, argument as Modifier?, composer, n.b_2.J1(number or 0b1), flags)
            }
        }
    }

    /**
     * Non-Composer or non-Number arguments throw ClassCastException; the result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        content(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}
