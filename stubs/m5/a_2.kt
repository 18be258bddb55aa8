// Stands in for Decompose's stack animation item under its obfuscated name: the child (a), the
// direction it moves in (b, app.ui.motion.j_2), whether it is the initial one (c) and the other child
// it animates against (d).
package m5

class a_2(@JvmField val a: Any?, @JvmField val b: app.ui.motion.j_2, @JvmField val c: Boolean, @JvmField val d: Any?)
