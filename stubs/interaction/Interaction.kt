// Stand-in for Compose foundation's Interaction and MutableInteractionSource under a renamed package.
package interaction

interface Interaction

interface InteractionSource {
    suspend fun emit(interaction: Interaction)
}

/** FocusInteraction.Focus */
class FocusGained : Interaction

/** FocusInteraction.Unfocus of the [focus] it ends */
class FocusLost(val focus: FocusGained) : Interaction
