// Stands in for kotlinx.serialization.json's element descriptor providers under a renamed name:
// each gives the descriptor of one JSON element kind.
package common

import ho.g_2

object DescriptorProviders {
    private fun named(name: String) = object : g_2 {
        override fun getSerialName() = name
        override fun getElementsCount() = 0
        override fun getElementName(index: Int) = throw IndexOutOfBoundsException("$index")
        override fun getElementIndex(name: String) = -3
    }

    @JvmField val JSON_PRIMITIVE: () -> g_2 = { named("kotlinx.serialization.json.JsonPrimitive") }
    @JvmField val JSON_NULL: () -> g_2 = { named("kotlinx.serialization.json.JsonNull") }
    @JvmField val JSON_LITERAL: () -> g_2 = { named("kotlinx.serialization.json.JsonLiteral") }
    @JvmField val JSON_OBJECT: () -> g_2 = { named("kotlinx.serialization.json.JsonObject") }
    @JvmField val JSON_ARRAY: () -> g_2 = { named("kotlinx.serialization.json.JsonArray") }
}
