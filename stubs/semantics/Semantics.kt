// Stands in for Compose UI's semantics under the renamed package: the receiver a semantics block
// writes to (SemanticsPropertyReceiver / SemanticsConfiguration, the same classes as u1.t_2 and
// u1.j_2), its keys (u1.p_2) and setters, the accessibility action.
package semantics

typealias SemanticsReceiver = u1.t_2

typealias SemanticsKey = u1.p_2

class AccessibilityAction(val label: String?, val action: Any?)

typealias SemanticsConfiguration = u1.j_2

object SemanticsActions {
    @JvmField val primaryAction = SemanticsKey("OnClick")
}

object SemanticsSetters {
    @JvmField val contentDescription = SemanticsKey("ContentDescription")

    /**
     * Stores the bare string; Compose wraps contentDescription in a list.
     */
    @JvmStatic
    fun setLabel(receiver: SemanticsReceiver, label: String?) {
        (receiver as SemanticsConfiguration).set(contentDescription, label)
    }
}

/** Modifier.semantics under a renamed holder: recorded, not applied. */
object Semantics {
    @JvmStatic
    fun semantics(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): androidx.compose.ui.Modifier =
        modifier.then(androidx.compose.ui.Modifier.Element("semantics", mergeDescendants))
}
