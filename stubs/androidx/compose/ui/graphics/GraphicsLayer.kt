// Stand-in for Compose UI's Modifier.graphicsLayer (scale only): recorded as a modifier element.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f): Modifier =
    then(Modifier.Element("graphicsLayer", scaleX, scaleY))
