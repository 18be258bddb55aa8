// Stands in for a screen component's scope with its stack navigation (renamed package).
package install

class InstallScope(@JvmField val navigation: Navigation) {
    fun interface Navigation {
        fun navigate(transformer: Any?)
    }
}
