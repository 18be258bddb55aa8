// Stands in for Compose UI's ImageVector (f_2, its root group f) and VectorGroup (j0) under
// obfuscated names.
package g1

class j0(@JvmField val name: String = "")

class f_2(@JvmField val f: j0)
