// Stands in for DivKit's overlay frame layout (renamed package).
package widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class OverlayLayout(context: Context, attrs: AttributeSet?, defStyle: Int) : FrameLayout(context, attrs, defStyle)
