// Stand-in for Material 3's NavigationBar and NavigationBarItem: the bar is a row; an item a
// clickable column (icon above label) whose tap runs onClick while enabled, selected when it is
// the screen shown.
// Stand-ins for Compose material3's navigation bar pieces under obfuscated names: c1_2 the item
// colours (c: the indicator colour), n1_2 the bar defaults, w1_2 the shape tokens (a: a shape by key).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

class c1_2(@JvmField val c: Long)

object n1_2 {
    @JvmField val a: Any = n1_2
}

object w1_2 {
    @JvmStatic fun a(key: Int, composer: androidx.compose.runtime.Composer): Any = "Shape$key"
}

/** NavigationBar(modifier, content) */
fun NavigationBar(modifier: Modifier?, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int) {
    composer.emitNode(1596802123, LayoutNode.Kind.ROW, { it.modifier = modifier ?: Modifier }) {
        content.invoke(layout.RowScopeInstance, composer, 6)
    }
}

fun NavigationBarItem(
    scope: RowScope, selected: Boolean, onClick: () -> Any?, icon: Function2<Any?, Any?, Any?>, modifier: Modifier?,
    enabled: Boolean, label: Function2<Any?, Any?, Any?>?, alwaysShowLabel: Boolean, colors: Any?, interactionSource: Any?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val isEnabled = if (defaults and 16 != 0) true else enabled
    composer.emitNode(-663510741, LayoutNode.Kind.COLUMN, {
        it.modifier = (modifier ?: Modifier).then(Modifier.Element("selected", selected)).then(Modifier.Clickable(isEnabled) { onClick() })
    }) {
        icon.invoke(composer, 0)
        // Shown whether or not the item is selected; Material 3 hides an unselected item's label
        // when alwaysShowLabel is false.
        label?.invoke(composer, 0)
    }
}
