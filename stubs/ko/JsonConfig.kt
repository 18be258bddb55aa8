// Stands in for kotlinx.serialization's JsonBuilder (ko.JsonConfig): the settings DivCallbackFactory kind 20 sets.
package ko

class JsonConfig {
    var encodeDefaults = false
    var isLenient = false
    var allowSpecialFloatingPointValues = false
    var allowStructuredMapKeys = false
    var prettyPrint = false
    var useArrayPolymorphism = false
}
