// Stand-ins for Compose material3's navigation bar pieces under obfuscated names: c1_2 the item
// colours (c: the indicator colour), n1_2 the bar defaults, w1_2 the shape tokens (a: a shape by key).
package androidx.compose.material3

class c1_2(@JvmField val c: Long)

object n1_2 {
    @JvmField val a: Any = n1_2
}

object w1_2 {
    @JvmStatic fun a(key: Int, composer: androidx.compose.runtime.Composer): Any = "Shape$key"
}
