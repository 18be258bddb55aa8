package flags

import com.alnetia.R
import dev.icerock.moko.resources.ImageResource

/** The flag image of a country, by its ISO code. The flag art is missing: every code gets the placeholder. */
object CountryFlags {
    @JvmStatic
    fun flagResource(countryCode: String): ImageResource = ImageResource(R.drawable.flag_placeholder)
}
