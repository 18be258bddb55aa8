// Stands in for obfuscated Compose text classes (w1.*: AnnotatedString, its savers, the
// definition lambda class q_2) as DispatchFunction names them. Plain holders.
package w1

import app.binding.ModuleService

class b0_2(val text: String)

class c_2(val value: Any?)

class x_2(@JvmField val a: Any?)

/** A saver whose restore function is b. */
class SaverHolder(@JvmField val b: (Any) -> Any?)

object s_2 {
    @JvmField val a = SaverHolder { c_2(it) }
    @JvmField val m = SaverHolder { x_2(it) }
}

/** An obfuscated two-argument lambda class; kind 20 is the ModuleService definition. */
class q_2(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, params: Any?): Any? = ModuleService()
}
