// Stands in for Compose UI pieces under obfuscated names (a1): a focus properties node (p_2, q0
// its current focus target) and the alignment-line lambdas (j_2: i, j, l, m) a layout pass visits
// children with; nothing is laid out here.
package a1

interface p_2 {
    fun q0(): Any?
}

class j_2 private constructor(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(owner: Any?): Any? = Unit

    companion object {
        @JvmField val i = j_2(0)
        @JvmField val j = j_2(1)
        @JvmField val l = j_2(2)
        @JvmField val m = j_2(3)
    }
}
