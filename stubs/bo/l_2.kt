// Stands in for an obfuscated factory object (bo.l_2.e.z): z(n) makes a list of n slots.
package bo

class l_2 {
    fun z(size: Int): Any = arrayOfNulls<Any>(size)

    companion object {
        @JvmField val e = l_2()
    }
}
