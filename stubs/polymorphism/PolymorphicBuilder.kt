// Stands in for kotlinx.serialization's PolymorphicModuleBuilder (renamed).
package polymorphism

import kotlin.reflect.KClass
import serialmodules.SerialModuleBuilder

class PolymorphicBuilder(private val base: KClass<*>) {
    private val subclasses = LinkedHashMap<KClass<*>, Any?>()
    private var default: Function1<Any?, Any?>? = null

    /**
     * Overwrites any earlier provider, where kotlinx.serialization throws if one is already
     * registered.
     */
    fun defaultDeserializer(provider: Function1<Any?, Any?>) {
        default = provider
    }

    fun subclass(type: KClass<*>, serializer: Any?) {
        subclasses[type] = serializer
    }

    fun buildTo(builder: SerialModuleBuilder) {
        builder.polymorphic.getOrPut(base) { LinkedHashMap() }.putAll(subclasses)
        for ((type, _) in subclasses) builder.named.getOrPut(base) { LinkedHashMap() }[type.java.name] = subclasses[type]
        default?.let { builder.defaultDeserializers[base] = it }
    }
}
