// Stands in for DivKit's indicator parameters under obfuscated names: item sizes (d_2 circle radius,
// e_2 rounded width/height/corner), shapes (f_2 circle, g_2 rounded rectangle; O() is the color),
// placements (c_2: a_2 default spacing, b_2 stretch) and the whole style (h_2).
package sh

import androidx.databinding.b_2 as Shape

class d_2(@JvmField val j: Float)

class e_2(@JvmField val j: Float, @JvmField val k: Float, @JvmField val l: Float)

class f_2(@JvmField val color: Int, @JvmField val Y: d_2) : Shape() {
    override fun O(): Int = color
}

class g_2(@JvmField val color: Int, @JvmField val Y: e_2, @JvmField val Z: Float?, @JvmField val a0_3: Int?) : Shape() {
    override fun O(): Int = color
}

abstract class c_2

class a_2(@JvmField val spacing: Float) : c_2()

class b_2(@JvmField val spacing: Float, @JvmField val maxVisibleItems: Int) : c_2()

class h_2(@JvmField val animation: Int, @JvmField val inactive: Shape, @JvmField val selected: Shape, @JvmField val active: Shape, @JvmField val placement: c_2)
