// Stand-in for Compose UI's modifierMaterializerOf / materializerOf under their obfuscated name: the
// returned block sets the modifier on the node being emitted; k is Modifier.layoutId, o onSizeChanged.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun m(modifier: Modifier): Function3<SkippableUpdater, Composer, Int, Unit> = { _, composer, _ ->
        composer.currentNode.modifier = modifier
    }

    @JvmStatic
    fun l(modifier: Modifier) = m(modifier)

    /** Modifier.layoutId: recorded, not applied. */
    @JvmStatic
    fun k(layoutId: Any): Modifier = Modifier.then(Modifier.Element("layoutId", layoutId))

    /** Modifier.onSizeChanged: recorded (no layout engine measures a size here). */
    @JvmStatic
    fun o(modifier: Modifier, onSizeChanged: Function1<*, *>): Modifier = modifier.then(Modifier.Element("onSizeChanged", onSizeChanged))
}
