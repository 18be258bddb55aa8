// Stands in for Ktor's BodyTypeAttributeKey (io.ktor.client.request), in the package its caller names.
package app.httprequest

import attributes.AttributeKey
import types.TypeInfo

val typeInfoKey: AttributeKey<TypeInfo> = AttributeKey("BodyTypeAttributeKey")
