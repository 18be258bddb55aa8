// Stands in for Compose material pieces under obfuscated names (i0): the drawer's values (y_2), its
// state (x_2; a.b is the check a new value must pass), the coroutine that closes it (v_2), and a
// pending-work holder (d0_2: a its owner, b its pending entries, c its restart scope) with the
// predicate (r0_2) its entries are dropped by.
package i0

enum class y_2 { Closed, Open }

class x_2(initial: y_2, confirmValueChange: (y_2) -> Boolean) {
    @JvmField val a = Anchored(initial, confirmValueChange)

    class Anchored(@JvmField var value: y_2, @JvmField val b: (y_2) -> Boolean)
}

/** close(): moves the drawer to Closed. */
class v_2(private val state: x_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.a.value = y_2.Closed
        return Unit
    }
}

class d0_2 {
    @JvmField var a: Any? = null
    @JvmField val b: MutableList<Any?> = ArrayList()
    @JvmField var c: Any? = null
}

/** Kind 1 drops every entry. */
class r0_2(private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(entry: Any?): Boolean = true
}
