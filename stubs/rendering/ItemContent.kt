// Stand-in for a list item's content (renamed rendering.ItemContent): the item's text.
package rendering

import androidx.compose.runtime.Composer

object ItemContent {
    fun render(item: widgets.Item, modifier: Any?, colors: Any?, composer: Composer, changed: Int, defaults: Int) {
        androidx.compose.material3.j2_2.b(item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070)
    }
}
