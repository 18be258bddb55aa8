// Stands in for Ktor's Pipeline (io.ktor.util.pipeline, renamed package): its phases in order.
package pipeline

import androidx.emoji2.text.t_2

open class PropertyStore(vararg phases: t_2) {
    val phases: List<t_2> = phases.toList()

    open fun isEnabled(): Boolean = false
}
