// Stands in for an obfuscated DataStore preferences key (q3.d_2): its name in a.
package q3

class d_2(@JvmField val a: String)
