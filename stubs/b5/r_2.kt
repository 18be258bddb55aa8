// Stands in for WorkManager's WorkRequest (obfuscated b5.r_2): d() tells a periodic one.
package b5

open class r_2(private val periodic: Boolean) {
    fun d(): Boolean = periodic
}
