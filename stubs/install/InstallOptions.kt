// Stands in for a Ktor plugin's config block (a handler and a mode) under a renamed name.
package install

class InstallOptions {
    var handler: Any? = null
    var mode: Int = 0
}
