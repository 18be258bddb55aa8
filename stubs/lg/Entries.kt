// Stands in for obfuscated library classes (lg): a container of entries (f_2, f its entries) and
// the entry kind the app looks for (a_2, b its value).
package lg

abstract class f_2 {
    abstract fun f(): List<Any?>
}

class a_2(@JvmField val b: Any?)
