// Stands in for Compose foundation's focusable pieces that CompositeNode (FocusableNode) delegates to,
// under renamed names: FocusableSemanticsNode (FocusSemanticsNode), FocusableInteractionNode
// (FocusInteractionNode), FocusedBoundsNode, and the launched bring-into-view block (FocusScrollTask).
package app.ui2

import app.local.LocalProviderNode
import interaction.FocusGained
import interaction.Interaction
import interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import node.NodeCoordinator

class FocusSemanticsNode : x0.l_2() {
    var isFocused = false

    fun applySemantics(semantics: semantics.SemanticsConfiguration) {
        semantics[Focused] = isFocused
    }

    companion object {
        @JvmField val Focused = u1.p_2("Focused")
    }
}

class FocusInteractionNode(var interactionSource: InteractionSource?) : x0.l_2() {
    var focusInteraction: FocusGained? = null

    /** Hands [interaction] to [source] at once. */
    fun emit(source: InteractionSource, interaction: Interaction) {
        CoroutineScope(Dispatchers.Unconfined).launch { source.emit(interaction) }
    }
}

class FocusedBoundsNode : x0.l_2(), LocalProviderNode {
    var isFocused = false
    var layoutCoordinates: NodeCoordinator? = null

    fun onPlaced(coordinates: NodeCoordinator) {
        layoutCoordinates = coordinates
    }
}

class FocusScrollTask(private val node: CompositeNode, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.flingBehavior.bringIntoView()
}
