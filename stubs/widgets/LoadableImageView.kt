// Stands in for an image view that loads a bitmap and keeps its load references in a tag
// (renamed widgets.LoadableImageView).
package widgets

import android.content.Context

open class LoadableImageView(context: Context) : android.widget.ImageView(context)
