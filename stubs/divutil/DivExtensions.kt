// Stand-in for DivKit's div collection extensions (renamed): plainest form, a div with no item list.
package divutil

object DivExtensions {
    @JvmStatic fun collectItems(div: divs.Div): List<Any?> = emptyList()
}
