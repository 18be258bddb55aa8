package model

/** A row of the servers list: a stored server config ([id], [title]); [enabled] marks the selected one. */
class ProtocolItem(val id: Long, val title: String, val enabled: Boolean)
