// Stand-in for Compose foundation's Indication (the visual effect of interactions): an indication
// gives an instance for an interaction source, NoIndication one that shows nothing, and
// IndicationModifier carries it (recorded, not drawn: no drawing engine here).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

interface IndicationInstance

interface Indication {
    fun rememberUpdatedInstance(interactionSource: InteractionSource, composer: Composer): IndicationInstance
}

object NoIndication : Indication {
    private object NoIndicationInstance : IndicationInstance

    override fun rememberUpdatedInstance(interactionSource: InteractionSource, composer: Composer): IndicationInstance = NoIndicationInstance
}

class IndicationModifier(val indicationInstance: IndicationInstance) : Modifier
