// Stands in for Compose UI's semantics under the renamed package: the receiver a semantics block
// writes to (SemanticsPropertyReceiver / SemanticsConfiguration), its keys and setters, the
// accessibility action.
package semantics

interface SemanticsReceiver

class SemanticsKey(val name: String)

class AccessibilityAction(val label: String?, val action: Any?)

class SemanticsConfiguration : SemanticsReceiver {
    val values = LinkedHashMap<SemanticsKey, Any?>()

    fun set(key: SemanticsKey, value: Any?) {
        values[key] = value
    }
}

object SemanticsActions {
    @JvmField val primaryAction = SemanticsKey("OnClick")
}

object SemanticsSetters {
    @JvmField val contentDescription = SemanticsKey("ContentDescription")

    @JvmStatic
    fun setLabel(receiver: SemanticsReceiver, label: String?) {
        (receiver as SemanticsConfiguration).set(contentDescription, label)
    }
}
