// Stands in for Compose text's platform typeface loader (renamed typeface.RetryPolicy): variant 0
// creates a typeface by weight, others by family name and style, both through android.graphics.Typeface.
package typeface

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontWeight

class RetryPolicy(@JvmField val variant: Int) {
    companion object {
        @JvmStatic
        fun createWithWeight(name: String?, weight: FontWeight, style: Int): Typeface =
            Typeface.create(Typeface.create(name, Typeface.NORMAL), weight.weight, style == 1)

        @JvmStatic
        fun createWithStyle(name: String?, weight: FontWeight, style: Int): Typeface =
            Typeface.create(name, kotlin.jvm.internal.j_2.R(weight, style))
    }
}
