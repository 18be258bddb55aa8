package app.ui

// Kind 0 runs the action of the last enabled entry; any other kind refreshes the owner.
class SelectionLambda(
    private val owner: SelectionOwner,
    private val kind: Int,
) : (Any) -> Unit {

    override fun invoke(p1: Any) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val scope = owner.entries as Iterable<LayoutScope>
                // Entries whose action is null are still picked if enabled, and then nothing runs.
                scope.lastOrNull { it.isEnabled() }?.action?.invoke()
            }
            else -> {
                owner.refresh()
            }
        }
    }
}
