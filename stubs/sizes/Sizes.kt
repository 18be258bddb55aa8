// Stands in for DivKit's dp-to-px extension (renamed package).
package sizes

import android.content.res.Resources

fun Int.dpi(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
