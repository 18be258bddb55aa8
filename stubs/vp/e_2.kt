// Stand-in for moko-resources' Compose helpers under their obfuscated name.
package vp

import androidx.compose.runtime.Composer
import dev.icerock.moko.resources.ImageResource
import dev.icerock.moko.resources.StringResource
import resources.Resources

object e_2 {
    /** painterResource */
    @JvmStatic
    fun F1(resource: ImageResource, composer: Composer) = Resources.painterResource(resource, composer)

    /** stringResource */
    @JvmStatic
    fun s2(resource: StringResource, composer: Composer) = Resources.stringResource(resource, composer)
}
