// Stands in for lifecycle's CreationExtras (obfuscated a4.b_2).
package a4

open class b_2

/** CreationExtras.Empty (a_2.b). */
object a_2 {
    @JvmField val b = b_2()
}

/** MutableCreationExtras. */
class e_2(initial: b_2) : b_2() {
    /**
     * Starts empty, since initial is ignored, unlike lifecycle's MutableCreationExtras, which
     * copies its entries.
     */
    @JvmField val a = HashMap<Any?, Any?>()
}

/** A ViewModelProvider.Factory kind. */
interface c_2 : androidx.lifecycle.b1_2
