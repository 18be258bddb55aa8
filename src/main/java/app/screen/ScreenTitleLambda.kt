/*
 * Supplies a two-argument composable callback for a screen header, built from the ScreenConfig the
 * instance holds: id 0 shows an image and any other id shows a title text. invoke casts its
 * arguments and calls Content, which does the id switch.
 */
package app.screen

import androidx.compose.material3.j2_2
import androidx.compose.material3.p0_2
import com.alnetia.root.api.ScreenConfig
import dev.icerock.moko.resources.ImageResource
import dev.icerock.moko.resources.StringResource
import kotlin.jvm.internal.Lambda
import m0.b0_2
import m0.j_2
import vp.e_2

// Id 0 draws the screen's icon, any other id its title.
class ScreenTitleLambda(
    val screenConfig: ScreenConfig,
    val id: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Both branches are identical, so the id is checked only inside Content. The changed flags
     * arrive through Number, so Int and Long both work.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (id) {
            0 -> {
                Content(p1 as j_2, (p2 as Number).toInt())
                Unit
            }
            else -> {
                Content(p1 as j_2, (p2 as Number).toInt())
                Unit
            }
        }
    }

    fun Content(composer: j_2, changed: Int) {
        when (id) {
            0 -> {
                // If the flags masked with 0xb equal 2 and composerImpl.D() is true, a0() is
                // called and nothing is drawn. For example, changed = 2 may skip, while changed =
                // 3 masks to 3 and always draws.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as b0_2
                    if (composerImpl.D()) {
                        composerImpl.a0()
                        return
                    }
                }
                // This when has no else, so adding a ScreenConfig subtype breaks compilation until
                // it gets an image branch here and a title branch below.
                val image: ImageResource = when (screenConfig) {
                    is ScreenConfig.Connection -> androidx.databinding.b_2.x
                    is ScreenConfig.ServersList -> androidx.databinding.b_2.z
                    is ScreenConfig.Settings -> androidx.databinding.b_2.A
                }
                p0_2.a(e_2.F1(image, composer), null, null, 0L, composer, 56, 12)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as b0_2
                    if (composerImpl.D()) {
                        composerImpl.a0()
                        return
                    }
                }
                // Same three cases as the image choice, so both lists must stay in step.
                val title: StringResource = when (screenConfig) {
                    is ScreenConfig.Connection -> com.arkivanov.decompose.router.stack.j_2.q
                    is ScreenConfig.ServersList -> com.arkivanov.decompose.router.stack.j_2.r
                    is ScreenConfig.Settings -> com.arkivanov.decompose.router.stack.j_2.s
                }
                j2_2.b(e_2.s2(title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070)
            }
        }
    }
}
