// The Compose runtime stand-in (androidx.compose.runtime) under the renamed package `runtime`.
package runtime

typealias Composer = androidx.compose.runtime.Composer
typealias ComposerImpl = androidx.compose.runtime.ComposerImpl
typealias Applier = androidx.compose.runtime.Applier<*>
typealias SkippableUpdater = androidx.compose.runtime.SkippableUpdater
typealias MutableState = androidx.compose.runtime.MutableState<*>
typealias DefaultComposer = androidx.compose.runtime.ComposerImpl

/** A node told when it is reused (renamed runtime.NodeLifecycleCallback). */
interface NodeLifecycleCallback

/** The remember observers of a change being applied (renamed runtime.RememberManager). */
interface RememberManager

/**
 * The slot table writer (renamed runtime.SlotWriter): groups stored five ints each with a gap;
 * this stand-in keeps no slot table of its own (the composer keeps groups), so it moves its
 * indices only.
 */
class SlotWriter {
    var insertCount = 0
    var groups = IntArray(0)
    var gapLength = 0
    var groupIndex = 0
    var groupEnd = 0
    var slotIndex = 0
    var slotEnd = 0
    var depth = 0
    var closed = false
        private set

    fun close() {
        closed = true
    }

    fun commit() {}

    fun advance() {
        groupIndex++
    }

    fun moveTo(index: Int) {
        groupIndex = index
    }
}
