/*
 * A four-argument composable item lambda draws one protocol row from a list. It reads the item at
 * the given index and passes its title and enabled flag, the theme's selected colour and a click
 * dispatcher bound to the presenter and that item to `ProtocolItemRow`.
 */
package app.ui.protocol

import ad.ProtocolListPresenter
import app.ui.compose.LayoutScope
import model.ProtocolItem
import model.ProtocolsState as ProtocolTheme
import kotlin.jvm.internal.Lambda
import app.runtime.Composer
import app.runtime.ComposerImpl
import app.net.pool.ProtocolItemRow
import app.ui2.DispatchFunction

class ProtocolItemsContent(
    val items: List<ProtocolItem>,
    val theme: ProtocolTheme,
    val handler: ProtocolListPresenter
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override operator fun invoke(
        scopeArg: Any?,
        indexArg: Any?,
        composerArg: Any?,
        changedArg: Any?
    ): Any? {
        val itemScope = scopeArg as LayoutScope
        val index = (indexArg as Number).toInt()
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()

        // Change tracking: the row is skipped when neither the scope nor the index changed.
        var dirty = changed
        // Bits 0xe cover the scope: if the caller gave no state, it is 4 when the scope changed
        // and 2 when it did not.
        if ((changed and 0xe) == 0) {
            dirty = (if ((composer as ComposerImpl).changed(itemScope)) 4 else 2) or changed
        }
        // Bits 0x70 cover the index in the same way: 32 if it changed, 16 if not.
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if ((composer as ComposerImpl).changedInt(index)) 32 else 16)
        }
        // 146 is 2 | 16 | 128. For example, `changed` 128 with the same scope and index gives 146,
        // so the row is skipped; `changed` 0 gives 18, so the row is drawn again.
        if ((dirty and 0x2db) == 146 && (composer as ComposerImpl).canSkip()) {
            (composer as ComposerImpl).skipToGroupEnd()
        } else {
            val local = io.sentry.util.a_2.e
            // An index outside `items` throws IndexOutOfBoundsException.
            val item = items[index]

            ProtocolItemRow(
                null,
                title = item.title,
                selectedColor = theme.selectedColor(),
                isEnabled = item.enabled,
                onClick = DispatchFunction(
                    23,
                    handler,
                    item
                ),
                composer,
                0,
                1
            )
        }
        return Unit
    }
}
