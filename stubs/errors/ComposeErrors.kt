// Stand-in for Compose runtime's invalidApplier() under a renamed name.
package errors

object ComposeErrors {
    @JvmStatic
    fun invalidApplier(): Nothing = error("Invalid applier")
}
