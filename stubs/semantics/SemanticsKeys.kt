// Stands in for Compose UI's semantics properties under renamed names: the configuration a block
// writes (SemanticsConfig, u1.j_2), a keyed property and a flag property (SemanticsKeys), the
// delegated properties (SemanticsDelegates) and the preset value (SemanticsOption).
package semantics

typealias SemanticsConfig = u1.j_2

object SemanticsKeys {
    @JvmField val valueKey = u1.p_2("Role")
    @JvmField val flagKey = u1.p_2("Flag")
}

object SemanticsDelegates {
    @JvmField val properties = arrayOfNulls<Any?>(2)
}

object SemanticsOption {
    @JvmField val preset: Any = "Button"
}
