// Stands in for DivKit's font weight to typeface type mapping (toTypefaceType).
package typeface

import android.graphics.Typeface
import div.parser.DivFontWeight

enum class DivTypefaceType(val style: Int) { REGULAR(Typeface.NORMAL), MEDIUM(Typeface.NORMAL), LIGHT(Typeface.NORMAL), BOLD(Typeface.BOLD) }

object ChannelUtils {
    @JvmStatic
    fun toTypefaceType(weight: DivFontWeight): DivTypefaceType = when (weight) {
        DivFontWeight.LIGHT -> DivTypefaceType.LIGHT
        DivFontWeight.MEDIUM -> DivTypefaceType.MEDIUM
        DivFontWeight.REGULAR -> DivTypefaceType.REGULAR
        DivFontWeight.BOLD -> DivTypefaceType.BOLD
    }
}
