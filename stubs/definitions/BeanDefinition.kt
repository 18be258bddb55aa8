// Stands in for Koin's BeanDefinition and Callbacks (org.koin.core.definition) under renamed names.
package definitions

import app.di4.ScopeParams
import kotlin.reflect.KClass
import scopes.Qualifier

class BeanDefinition(
    @JvmField val scopeQualifier: Qualifier,
    @JvmField val primaryType: KClass<*>,
    @JvmField var qualifier: Qualifier?,
    @JvmField val definition: Function2<Any?, Any?, Any?>,
    // 1 = single, 2 = factory (Koin's Kind order after Scoped = 0)
    @JvmField val kind: Int,
    @JvmField var secondaryTypes: List<KClass<*>> = emptyList(),
) {
    constructor(scopeQualifier: Qualifier, primaryType: KClass<*>, definition: Function2<Any?, Any?, Any?>, kind: Int) :
        this(scopeQualifier, primaryType, null, definition, kind)

    @JvmField var callbacks = Callbacks()

    override fun toString() = "[${if (kind == 1) "Singleton" else "Factory"}:'${primaryType.java.name}']"
}

class Callbacks(@JvmField var onRelease: Function1<Any?, Unit>? = null)
