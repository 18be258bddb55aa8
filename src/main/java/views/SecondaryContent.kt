package views

import ad.ListHolder
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.j2_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import app.ui.protocol.ProtocolSelectionReference
import app.ui.protocol.RetryLoadingReference
import app.ui2.DispatchFunction
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import protocol.ProtocolType

/**
 * The servers list screen: a row of the protocols, where a tap saves the protocol (the list's
 * onProtocolSelected) and loads its configs again (onRetryLoading); below it the list's state, as
 * it follows the stored configs, shown as a lazy column of a header per country and a row per
 * server (DispatchFunction kind 25), where a tap on a row selects its server.
 */
object SecondaryContent {
    @JvmStatic
    fun show(component: Any?, composer: Composer, changed: Int) {
        // Throws ClassCastException for any other component, null included.
        val model = component as ListHolder
        // Subscribing here recomposes the list whenever the stored protocols change.
        val state = subscribeAsState(model.state.protocols, composer)
        composer.emitNode(-1155402373, LayoutNode.Kind.COLUMN, {}) {
            composer.emitNode(-1155402374, LayoutNode.Kind.ROW, {}) {
                for (protocol in ProtocolType.entries) {
                    // Keyed by protocol, so each box keeps its own state if entries change order.
                    composer.startMovableGroup(-1155402375, protocol)
                    composer.emitNode(-1155402376, LayoutNode.Kind.BOX, {
                        it.modifier = Modifier.Clickable(true) {
                            // The selection is asked for before the reload, which loads for the
                            // selected protocol; keep this order.
                            ProtocolSelectionReference(model).invoke(protocol)
                            RetryLoadingReference(model).invoke()
                        }
                    }) {
                        j2_2.b(protocol.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070)
                    }
                    composer.endMovableGroup()
                }
            }
            // Built from the current state value; each new value gives a new dispatch function and
            // list content.
            LazyColumn(null, DispatchFunction(25, state.value, model), composer)
        }
    }
}
