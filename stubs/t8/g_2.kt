// Stand-in for Compose's TextUnit and Constraints helpers (K/J constrain a width/height) under their
// obfuscated name, and (e) the provider of
// DivKit's executor service that the renamer put under the same name, and datatransport's Logging
// (l0 its tag, O a warning). j0 is Int.sp, h0 a resource id by name and type, u re-attaches a view
// model to its saved state (nothing here).
package t8

object g_2 {
    /** datatransport's Logging.getTag. */
    @JvmStatic
    fun l0(tag: String): String = "TRuntime." + tag

    /** datatransport's Logging.w (plain). */
    @JvmStatic
    fun O(tag: String, message: String, arg: Any?) {}

    /** Int.sp: a TextUnit packing the sp type (1L shl 32) with the value's float bits. */
    @JvmStatic
    fun j0(value: Int): Long = (1L shl 32) or (java.lang.Float.floatToIntBits(value.toFloat()).toLong() and 0xffffffffL)

    /** constrainWidth of packed Constraints (unit.Constraints: minimums 0). */
    @JvmStatic
    fun K(width: Int, constraints: Long): Int = width.coerceIn(0, unit.Constraints.getMaxWidth(constraints))

    /** constrainHeight of packed Constraints. */
    @JvmStatic
    fun J(height: Int, constraints: Long): Int = height.coerceIn(0, unit.Constraints.getMaxHeight(constraints))

    @JvmField
    val e: javax.inject.Provider<Any?> = javax.inject.Provider<Any?> { java.util.concurrent.Executors.newSingleThreadExecutor() }

    /** The id of a resource by name and type, 0 when absent. */
    @JvmStatic
    fun h0(context: android.content.Context, name: String, type: String): Int =
        context.resources.getIdentifier(name, type, context.packageName)

    /** Re-attaches a view model to its saved-state registry and lifecycle. */
    @JvmStatic
    fun u(viewModel: androidx.lifecycle.y0_2, registry: Any, lifecycle: androidx.lifecycle.p_2) {}
}
