// Stands in for Dagger's runtime pieces as DivKit's generated component names them (renamed
// package injection): InstanceFactory (InstanceHolder), DoubleCheck.provider (ProviderFactory)
// and DelegateFactory (Holder), working as Dagger's do.
package injection

class InstanceHolder private constructor(private val value: Any?) : pk.a_2 {
    override fun get(): Any? = value

    companion object {
        @JvmStatic fun of(value: Any?) = InstanceHolder(value)
    }
}

object ProviderFactory {
    @JvmStatic fun cached(provider: pk.a_2): pk.a_2 = ti.b_2.a(provider)
}

class Holder : pk.a_2 {
    @JvmField var delegate: pk.a_2? = null

    override fun get(): Any? = (delegate ?: throw IllegalStateException()).get()
}
