// Stand-in for moko-resources' Compose helpers (stringResource, painterResource): resolve a
// resource through the composition's LocalContext.
package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.AndroidCompositionLocals
import dev.icerock.moko.resources.ImageResource
import dev.icerock.moko.resources.StringResource

object Resources {
    @JvmStatic
    fun stringResource(resource: StringResource, composer: Composer): String =
        composer.consume(AndroidCompositionLocals.LocalContext).getString(resource.resourceId)

    @JvmStatic
    fun painterResource(resource: ImageResource, composer: Composer): Painter = Painter(resource.drawableResId)
}
