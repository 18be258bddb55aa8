package sorting

import state.ConfigResult

/** Orders loaded configs by id, so the lowest id is the default selection. */
object Comparators : Comparator<ConfigResult> {
    /**
     * Equal ids compare as equal, so a stable sort keeps their order.
     */
    override fun compare(a: ConfigResult, b: ConfigResult): Int = a.id.compareTo(b.id)
}
