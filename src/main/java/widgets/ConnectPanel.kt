package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import app.ui.country.UiLambda
import layout.RowScopeInstance
import model.DefaultButtonModel
import status.StatusState

/**
 * The connect panel: the location status chip for [info] above the connect button, whose label is
 * Connect while [disconnected] and Disconnect otherwise; a tap runs [onClick].
 */
fun ConnectPanel(modifier: Modifier?, disconnected: Boolean, info: StatusState, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
    // A null modifier falls back to the empty Modifier.
    composer.emitNode(1704418331, LayoutNode.Kind.COLUMN, { it.modifier = modifier ?: Modifier }) {
        UiLambda(info, 2).invoke(RowScopeInstance, composer, 0)
        // Only the label depends on disconnected; a tap runs onClick either way, so the caller
        // chooses between connecting and disconnecting.
        val button = DefaultButtonModel(if (disconnected) DefaultButtonModel.Kind.CONNECT else DefaultButtonModel.Kind.DISCONNECT)
        // The click sits on the row, so the whole button area takes the tap.
        composer.emitNode(-1425376474, LayoutNode.Kind.ROW, { it.modifier = Modifier.Clickable(true) { onClick() } }) {
            UiLambda(button, 1).invoke(RowScopeInstance, composer, 0)
        }
    }
}
