// Stands in for DivKit's pager indicator models under obfuscated names, holding what
// PagerStyleBinder reads: the indicator (f6_2), its shapes (eb_2: rounded db_2, circle cb_2) and their
// style (ca_2, pc_2), the item placements (i6_2: default g6_2, stretch h6_2 with n3_2 and nc_2), the
// fixed size (r4_2) and the animation (e6_2).
package div.parser

import ai.DivValue

class r4_2(@JvmField val value: DivValue, @JvmField val unit: sb_2 = sb_2.DP)

class pc_2(@JvmField val a: DivValue?, @JvmField val b: DivValue?, @JvmField val c: DivValue?)

class ca_2(@JvmField val a: DivValue?, @JvmField val b: r4_2, @JvmField val c: r4_2, @JvmField val d: r4_2, @JvmField val e: pc_2?)

abstract class eb_2

class db_2(@JvmField val b: ca_2) : eb_2()

class cb_2(@JvmField val b: Circle) : eb_2() {
    class Circle(@JvmField val b: r4_2)
}

enum class e6_2 { SCALE, WORM, SLIDER }

abstract class i6_2

class n3_2(@JvmField val a: r4_2)

class g6_2(@JvmField val b: n3_2) : i6_2()

class nc_2(@JvmField val a: r4_2, @JvmField val b: DivValue)

class h6_2(@JvmField val b: nc_2) : i6_2()

class f6_2(
    @JvmField val b: DivValue,
    @JvmField val c: DivValue,
    @JvmField val d: ca_2?,
    @JvmField val h: DivValue,
    @JvmField val q: DivValue,
    @JvmField val r: ca_2?,
    @JvmField val s: ca_2?,
    @JvmField val t: i6_2?,
    @JvmField val v: DivValue,
    @JvmField val A: eb_2,
    @JvmField val B: r4_2,
)
