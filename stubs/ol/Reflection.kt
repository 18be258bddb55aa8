// Stands in for kotlin-reflect pieces under obfuscated names (ol): the class data (t_2), KClassImpl
// (w_2, d its Java class) and toJavaClass (v1_2.h: no descriptor maps to a Java class here).
package ol

class t_2

class w_2(@JvmField val d: Class<*>)

object v1_2 {
    @JvmStatic
    fun h(descriptor: ul.g_2): Class<*>? = null
}
