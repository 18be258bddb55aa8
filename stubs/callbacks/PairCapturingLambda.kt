// Stands in for an R8-merged lambda capturing two values (renamed package).
package callbacks

class PairCapturingLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
