// Stand-in for the app's generated moko-resources image holder (MR.images) under the obfuscated name
// it was minified to; each entry is a drawable of the app's R (plain placeholders).
package androidx.databinding

import com.alnetia.R
import dev.icerock.moko.resources.ImageResource

object b_2 {
    @JvmField val x = ImageResource(R.drawable.ic_connection)
    @JvmField val z = ImageResource(R.drawable.ic_servers)
    @JvmField val A = ImageResource(R.drawable.ic_settings)
}
