package pages

import androidx.compose.material3.j2_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import app.actions.ClickActionReference
import app.modules.DefinitionLambda
import com.alnetia.R
import dev.icerock.moko.resources.StringResource
import resources.Resources
import screen.ValueHolder

/**
 * The Settings screen's content: one row per action of its component (allow protocol selection,
 * share, rate), a tap running that action's click reference. A child that is not (yet) a component
 * shows the placeholder screen: its icon, "work in progress" and "come back later".
 */
object TertiaryContent {
    /** The rows' labels, in the order of the actions' click references (0, 1, 2). */
    private val labels = listOf(
        StringResource(R.string.settings_allow_protocol_selection),
        StringResource(R.string.settings_share),
        StringResource(R.string.settings_rate),
    )

    fun show(component: Any, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        // Any component other than ValueHolder gets the placeholder, which has no clickable rows.
        if (component !is ValueHolder) {
            // Each emitted node has its own group key; sharing one between branches would let the
            // composer mix up their nodes.
            composer.emitNode(-1480201731, LayoutNode.Kind.COLUMN, {}) {
                DefinitionLambda.workInProgressIcon.invoke(composer, 0)
                DefinitionLambda.workInProgressText.invoke(composer, 0)
                DefinitionLambda.comeBackLaterText.invoke(composer, 0)
            }
            return
        }
        composer.emitNode(-1480201732, LayoutNode.Kind.COLUMN, {}) {
            // The index is the action number the click reference runs, so the labels must stay in
            // that order.
            labels.forEachIndexed { action, label ->
                composer.startMovableGroup(-1480201733, action)
                composer.emitNode(-1480201734, LayoutNode.Kind.BOX, {
                    // Captures this component and this index; the tap runs that row's action.
                    it.modifier = Modifier.Clickable(true) { ClickActionReference(component, action).invoke() }
                }) {
                    j2_2.b(Resources.stringResource(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                composer.endMovableGroup()
            }
        }
    }
}
