// Stands in for kotlinx.serialization's Json and JsonBuilder (renamed): the configured options.
package json

import serialmodules.SerialModule

class JsonOptions {
    var ignoreUnknownKeys = false
    var isLenient = false
    var explicitNulls = true
    var serializersModule: SerialModule? = null
}

class JsonFormat(val options: JsonOptions) {
    companion object {
        /** Json { builderAction } */
        @JvmStatic
        fun of(builderAction: Function1<Any?, Any?>): JsonFormat = JsonFormat(JsonOptions().also { builderAction(it) })
    }
}
