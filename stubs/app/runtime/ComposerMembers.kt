// Stands in for Compose runtime's Composer and SkippableUpdater as Java code sees them under the
// obfuscated names app.runtime.b0_2 and ComposeUpdater; the canonical Composer and SkippableUpdater
// (androidx.compose.runtime) implement them.
package app.runtime

interface b0_2 {
    /** updateRememberedValue */
    fun q0(value: Any?)

    /** apply: sets [value] on the current node through [block] */
    fun b(value: Any?, block: Function2<Any?, Any?, *>)

    /** startReplaceableGroup */
    fun f0(key: Int)
}

interface ComposeUpdater
