// Stands in for Compose's SaverScope (androidx.compose.runtime.saveable).
package androidx.compose.runtime.saveable

interface SaverScope {
    /**
     * Always true here; in Compose this is abstract and the registry decides.
     */
    fun canBeSaved(value: Any): Boolean = true
}
