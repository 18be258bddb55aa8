// Stands in for DivKit's alignment enums (g0_2 horizontal, h0_2 vertical), an enum of six (t1_2)
// and the enum converter objects (v0_2, b1_2, d1_2, p0_2) under their obfuscated names.
package di

enum class g0_2 { LEFT, CENTER, RIGHT, START, END }

enum class h0_2 { TOP, CENTER, BOTTOM, BASELINE }

enum class t1_2 { FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH; companion object { @JvmField val c = p0_2() } }

class v0_2

class b1_2

class d1_2

class p0_2
