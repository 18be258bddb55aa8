// Stands in for kotlinx.serialization's SerializersModule and its builder (renamed): the
// registrations as plain maps.
package serialmodules

import kotlin.reflect.KClass

/** A serializer for one class, as the entries' companions hand them out. */
class TypeSerializer(val type: KClass<*>)

class SerialModuleBuilder {
    val contextual = HashMap<KClass<*>, Any?>()
    val polymorphic = HashMap<KClass<*>, MutableMap<KClass<*>, Any?>>()
    val defaultSerializers = HashMap<KClass<*>, Any?>()
    val named = HashMap<KClass<*>, MutableMap<String, Any?>>()
    val defaultDeserializers = HashMap<KClass<*>, Function1<Any?, Any?>>()
}

class SerialModule(
    val contextual: Map<KClass<*>, Any?>,
    val polymorphic: Map<KClass<*>, Map<KClass<*>, Any?>>,
    val defaultSerializers: Map<KClass<*>, Any?>,
    val named: Map<KClass<*>, Map<String, Any?>>,
    val defaultDeserializers: Map<KClass<*>, Function1<Any?, Any?>>,
)
