package connection

import actions.ConnectionActions
import androidx.compose.runtime.Composer
import app.ui2.UiLambda
import app.vpn.ConnectionActionRef

/** The Connection screen: the connect panel, whose button runs the VPN screen's connection button. */
fun ConnectionScreen(component: ConnectionComponent, composer: Composer, changed: Int) {
    // The cast ties this screen to ConnectionComponentImpl, whose vpn the connect button acts on.
    val actions = ConnectionActions(ConnectionActionRef((component as ConnectionComponentImpl).vpn, 1))
    UiLambda(3, component, actions).invoke(null, composer, 0)
}
