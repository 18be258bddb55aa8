// Stands in for Dagger's runtime pieces as DivKit's generated component names them (renamed
// package injection): InstanceFactory (InstanceHolder), DoubleCheck.provider (ProviderFactory)
// and DelegateFactory (Holder), working as Dagger's do.
package injection

class InstanceHolder private constructor(private val value: Any?) : javax.inject.Provider<Any?> {
    override fun get(): Any? = value

    companion object {
        /**
         * Takes null without a check; Dagger's InstanceFactory.create throws on null.
         */
        @JvmStatic fun of(value: Any?) = InstanceHolder(value)
    }
}

object ProviderFactory {
    @JvmStatic fun cached(provider: javax.inject.Provider<Any?>): javax.inject.Provider<Any?> = ti.b_2.a(provider)
}

class Holder : javax.inject.Provider<Any?> {
    @JvmField var delegate: javax.inject.Provider<Any?>? = null

    override fun get(): Any? = (delegate ?: throw IllegalStateException()).get()
}
