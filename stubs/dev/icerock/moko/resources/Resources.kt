// Stand-in for moko-resources' StringResource and ImageResource (dev.icerock.moko.resources): a
// string or drawable resource id of the app's R.
package dev.icerock.moko.resources

data class StringResource(val resourceId: Int)

data class ImageResource(val drawableResId: Int)
