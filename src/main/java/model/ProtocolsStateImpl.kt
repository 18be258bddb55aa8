package model

import app.ui.theme.ColorPalette
import server.ServerNode

/** The servers list's state: the stored configs as rows, grouped under their country's code. */
class ProtocolsStateImpl(val groups: Map<String, List<ProtocolItem>>) : ProtocolsState {

    /**
     * The light palette's primary, whatever the theme.
     */
    override fun selectedColor(): Long = ColorPalette.LightPrimary

    companion object {
        /**
         * The rows of the stored [groups] (planet configs or server profiles, by group), the one
         * with [selectedId] marked; entries of other types are left out.
         */
        fun of(groups: Map<String, List<*>>, selectedId: Long?): ProtocolsStateImpl =
            ProtocolsStateImpl(groups.mapValues { (_, configs) ->
                configs.mapNotNull {
                    // Only ServerNode entries become rows, and groups keep their keys even when
                    // emptied; a null selectedId marks no row.
                    when (it) {
                        is ServerNode -> ProtocolItem(it.id, it.name, it.id == selectedId)
                        else -> null
                    }
                }
            })
    }
}
