// Stands in for kotlin.Unit as the composables' return value is named (common.Completion).
package common

object Completion {
    @JvmField val INSTANCE = Unit
}
